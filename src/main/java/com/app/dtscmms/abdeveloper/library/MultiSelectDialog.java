/*
 * Collects its settings through chained setters, each returning the fragment so the calls can be
 * strung together before showing it. The values are read only in onCreateDialog. That method ticks
 * each model whose id is preselected and binds the list through the inner adapter. The adapter
 * writes check-box changes straight into the models, and the Done handler reads those models back
 * to gather the ticked rows. The callback is optional: without it, Done and Cancel only close the
 * dialog. The models are the caller's own objects, so their ticks remain in the caller's list
 * after the dialog closes.
 */
package com.app.dtscmms.abdeveloper.library;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;

import java.util.ArrayList;

/**
 * A list of ticked/unticked names. The ids in preSelectIDsList start ticked. Done reports the
 * ticked ids and names in list order, plus the names joined with ",", once at least
 * minSelectionLimit are ticked; Cancel reports onCancel. Either closes the dialog.
 */
public class MultiSelectDialog extends DialogFragment {

    public interface SubmitCallbackListener {
        void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString);

        void onCancel();
    }

    private String title = "";
    private float titleSize = 25;
    private String positiveText = "DONE";
    private String negativeText = "CANCEL";
    /**
     * Membership is checked with contains, so Integer ids match by value, and order or duplicates
     * here make no difference.
     */
    private ArrayList<Integer> preSelectIDsList = new ArrayList<>();
    private ArrayList<MultiSelectModel> multiSelectList = new ArrayList<>();
    /**
     * With the default 1, Done with nothing ticked shows a toast and keeps the dialog open; 0
     * allows an empty submit.
     */
    private int minSelectionLimit = 1;
    private SubmitCallbackListener submitCallbackListener;

    /**
     * The setters only store values, so calling them after the dialog is created has no effect
     * until it is created again.
     */
    public MultiSelectDialog title(String title) {
        this.title = title;
        return this;
    }

    public MultiSelectDialog titleSize(float titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public MultiSelectDialog positiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public MultiSelectDialog negativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public MultiSelectDialog preSelectIDsList(ArrayList<Integer> preSelectIDsList) {
        this.preSelectIDsList = preSelectIDsList;
        return this;
    }

    /**
     * Stored by reference; onCreateDialog and the check boxes overwrite each model's selected
     * flag.
     */
    public MultiSelectDialog multiSelectList(ArrayList<MultiSelectModel> multiSelectList) {
        this.multiSelectList = multiSelectList;
        return this;
    }

    public MultiSelectDialog setMinSelectionLimit(int minSelectionLimit) {
        this.minSelectionLimit = minSelectionLimit;
        return this;
    }

    public MultiSelectDialog onSubmit(SubmitCallbackListener submitCallbackListener) {
        this.submitCallbackListener = submitCallbackListener;
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog = new AppCompatDialog(requireActivity());
        // The title feature must be requested before setContentView, or the window throws.
        dialog.supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_multi_select);

        TextView dialogTitle = dialog.findViewById(R.id.title);
        dialogTitle.setText(title);
        dialogTitle.setTextSize(titleSize);

        // Every model is reset, so a tick left from an earlier showing is cleared unless its id is
        // preselected; with preselect [3], only the model with id 3 starts ticked.
        for (MultiSelectModel model : multiSelectList) {
            model.setSelected(preSelectIDsList.contains(model.getId()));
        }
        RecyclerViewEmptySupport recyclerView = dialog.findViewById(R.id.recycler_view);
        // The empty view replaces the list when multiSelectList has no rows.
        recyclerView.setEmptyView(dialog.findViewById(R.id.empty_view));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new MultiSelectAdapter());

        TextView done = dialog.findViewById(R.id.done);
        done.setText(positiveText);
        done.setOnClickListener(v -> {
            ArrayList<Integer> selectedIds = new ArrayList<>();
            ArrayList<String> selectedNames = new ArrayList<>();
            for (MultiSelectModel model : multiSelectList) {
                if (model.isSelected()) {
                    selectedIds.add(model.getId());
                    selectedNames.add(model.getName());
                }
            }
            // Example: with a limit of 2 and one row ticked, the toast reads "Select at least 2",
            // the callback is not called and the dialog stays open.
            if (selectedIds.size() < minSelectionLimit) {
                Toast.makeText(getActivity(), "Select at least " + minSelectionLimit, Toast.LENGTH_SHORT).show();
                return;
            }
            if (submitCallbackListener != null) {
                // The names "A" and "B" give the dataString "A,B"; commas inside a name are not
                // escaped, so such a string cannot be split back reliably.
                submitCallbackListener.onSelected(selectedIds, selectedNames, TextUtils.join(",", selectedNames));
            }
            dismiss();
        });

        TextView cancel = dialog.findViewById(R.id.cancel);
        cancel.setText(negativeText);
        cancel.setOnClickListener(v -> {
            if (submitCallbackListener != null) {
                submitCallbackListener.onCancel();
            }
            dismiss();
        });
        return dialog;
    }

    /**
     * Tapping a row or its check box toggles the model's selection.
     */
    private class MultiSelectAdapter extends RecyclerView.Adapter<MultiSelectAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.multi_select_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MultiSelectModel model = multiSelectList.get(position);
            holder.dialog_name_item.setText(model.getName());
            // The old listener is removed before setChecked; otherwise rebinding a recycled holder
            // would write this row's state into the model of the row it showed before.
            holder.dialog_item_checkbox.setOnCheckedChangeListener(null);
            holder.dialog_item_checkbox.setChecked(model.isSelected());
            holder.dialog_item_checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> model.setSelected(isChecked));
            // A row tap toggles the check box, and the check box's listener then updates the
            // model.
            holder.itemView.setOnClickListener(v -> holder.dialog_item_checkbox.toggle());
        }

        @Override
        public int getItemCount() {
            return multiSelectList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView dialog_name_item;
            CheckBox dialog_item_checkbox;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                dialog_name_item = itemView.findViewById(R.id.dialog_item_name);
                dialog_item_checkbox = itemView.findViewById(R.id.dialog_item_checkbox);
            }
        }
    }
}
