/*
 * Builds the multi-select dialog with three options, one of them preselected, shows it in a bare
 * activity, and checks both the starting tick state and what Done reports. The submit callback
 * appends its three arguments to a shared list. One equality check then covers the ids, the names
 * and the joined string together.
 */
package com.app.dtscmms.abdeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.library.MultiSelectDialog;
import com.app.dtscmms.abdeveloper.library.MultiSelectModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** A status filter: preselected ids start ticked, Done reports the ticked ids and names. */
@RunWith(RobolectricTestRunner.class)
public class MultiSelectDialogTest {

    /**
     * Holds the submit callback's ids, names and data string in call order; it stays empty if Done
     * never fires.
     */
    private final ArrayList<Object> result = new ArrayList<>();

    @Test
    public void preselectedStartTickedAndDoneReportsTheTickedOnes() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<MultiSelectModel> list = new ArrayList<>(Arrays.asList(
                new MultiSelectModel(0, "Any"), new MultiSelectModel(4, "Online"), new MultiSelectModel(9, "Offline")));
        // Id 9 is the third option, so the row at position 2 must start ticked and the row at
        // position 1 must not.
        MultiSelectDialog dialog = new MultiSelectDialog()
                .title("Select Status").titleSize(18).positiveText("Done").negativeText("Cancel")
                .preSelectIDsList(new ArrayList<>(Arrays.asList(9)))
                .multiSelectList(list)
                .setMinSelectionLimit(0)
                .onSubmit(new MultiSelectDialog.SubmitCallbackListener() {
                    @Override
                    public void onSelected(ArrayList<Integer> selectedIds, ArrayList<String> selectedNames, String dataString) {
                        result.addAll(Arrays.asList(selectedIds, selectedNames, dataString));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        dialog.show(activity.getSupportFragmentManager(), "multiSelectDialog");
        // Runs pending main-looper work so the dialog is created and its content view is inflated
        // before the lookups below.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog shown = dialog.getDialog();
        RecyclerView rows = shown.findViewById(R.id.recycler_view);
        // The list gets no layout pass here unless it is measured and laid out by hand, and
        // getChildAt has no rows to return before that.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertFalse(((CheckBox) rows.getChildAt(1).findViewById(R.id.dialog_item_checkbox)).isChecked());
        assertTrue(((CheckBox) rows.getChildAt(2).findViewById(R.id.dialog_item_checkbox)).isChecked());

        // Ticks Online next to the preselected Offline, so the expected result is ids [4, 9] in
        // list order, names Online and Offline, and the string "Online,Offline".
        rows.getChildAt(1).performClick();
        shown.findViewById(R.id.done).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(Arrays.asList(4, 9), Arrays.asList("Online", "Offline"), "Online,Offline"), result);
        // Done also dismisses the dialog after it reports.
        assertFalse(shown.isShowing());
    }
}
