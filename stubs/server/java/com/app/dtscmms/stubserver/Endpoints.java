// Stand-in for the company's REST backend: what each path of network/APIServiceInterface does with the stored data.
package com.app.dtscmms.stubserver;

import com.app.dtscmms.stubserver.StubServer.Req;
import com.app.dtscmms.stubserver.StubServer.Res;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import static com.app.dtscmms.stubserver.StubServer.num;
import static com.app.dtscmms.stubserver.StubServer.now;
import static com.app.dtscmms.stubserver.StubServer.onOrAfter;
import static com.app.dtscmms.stubserver.StubServer.str;

class Endpoints {

    private final StubServer s;
    private final Map<String, Function<Req, Res>> routes = new HashMap<>();

    Endpoints(StubServer s) {
        this.s = s;
        // sign-in and session
        on("POST Login", this::login);
        on("POST APIAuthenticate", this::authenticate);
        on("POST LogOut", this::logout);
        on("GET AutoAppUpdate", r -> Res.json(200, array(s.table("AutoAppUpdate"))));
        on("POST Password", this::forgotPassword);
        on("PUT Password", this::changePassword);
        on("PUT Profile", this::updateProfile);
        // master tables: path, table, the list's key in the envelope
        master("User", "Users", "userDm");
        master("Business", "Business", "businessList");
        master("AssetStatus", "AssetStatus", "assetStatusList");
        master("Location", "LocationDm", "locationDm");
        master("IncidentStatus", "IncidentStatus", "incidentStatus");
        master("IncidentChangeStatus", "IncidentChangeStatus", "changeStatus");
        master("AssetClassification", "AssetClassificationDm", "assetClassificationDM");
        master("AssetType", "AssetTypeDm", "assetTypeDM");
        master("Department", "DepartmentDm", "departmentDm");
        master("Product", "ProductListDm", "productListDataModel");
        master("Parts", "Parts", "parts");
        master("MiscellaneousCostType", "MiscellaneousCostType", "miscellaneousCostTypeDM");
        master("OnlineOfflineStatus", "OnlineOffline", "onlineOfflineDM");
        master("Designation", "DesignationDM", "designationDM");
        master("Examination", "ExaminationDM", "examinationDM");
        master("Building", "BuildingDM", "buildingDM");
        master("Bearbeitungsstatus", "Bearbeitungsstatus", "statusDM");
        master("AssetClass", "AssetClassDM", "anlagenklasseDM");
        master("TaskType", "TaskType", "taskTypeData");
        master("Ablehnung", "Ablehnung", "ablehnungDM");
        master("Instandsetzung", "Instandsetzung", "statusDM");
        master("Standort", "Standort", "standortDM");
        master("Firma", "Firma", "firmDm");
        master("INS", "Ins", "insdm");
        master("Roomno", "RoomNoDM", "roomNoDM");
        master("Loschen", "Loschen", "statusDM");
        master("IncidentPriority", "IncidentPriority", "incidentPriority");
        master("PartsCategory", "PartsCategoryDM", "partsCategoryDM");
        on("GET AssetCategory", r -> {
            int parent = r.qi("ParentCategoryID");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : s.rows("AssetsCategory", r.company())) if (parent == 0 || num(c, "parentCategoryID") == parent) l.add(c);
            return list("categoryDM", l);
        });
        on("GET WorkOrderTerms", r -> Res.json(200, array(s.rows("WorkOrderTerms", r.company()))));
        // assets
        on("GET assets", this::assets);
        on("POST Assets", this::saveAssets);
        on("GET LocationDetails", this::locationDetails);
        // work orders
        on("GET BSTFSAIHNote", this::workOrders);
        on("POST BSTFSAIHNote", this::syncWorkOrder);
        on("GET WorkOrders", r -> obj("code", "WO-" + s.nextCounter("workOrderCode", 10000 + s.table("WorkOrder").size())));
        on("POST WorkOrders", r -> Res.json(200, array(List.of(createWorkOrder(r)))));
        on("POST WorkOrder", r -> Res.json(200, createWorkOrder(r)));
        on("POST Ablehnung", this::reject);
        on("PUT Bearbeitungsstatus", this::updateStatus);
        on("POST WorkorderStatusGeoPosition", r -> {
            JsonObject g = r.json.getAsJsonObject().deepCopy();
            g.addProperty("_c", r.company());
            s.table("WorkorderStatusGeoPosition").add(g);
            return ok("Position saved", 0);
        });
        on("POST Task", this::syncTasksPartsCosts);
        on("POST WorkorderTimer", this::saveTimer);
        on("GET WorkorderTimer", this::timers);
        on("GET PartsWorkorder", this::partsOfWorkOrder);
        on("DELETE File", this::deleteFile);
        // uploads (multipart) and the uploaded files
        on("POST File", this::uploadWorkOrderFile);
        on("POST Taskfile", this::uploadTaskFile);
        on("POST AssetImage", r -> uploadAssetFile(r, true));
        on("POST AssetFile", r -> uploadAssetFile(r, false));
        on("POST IncidentFile", this::uploadRequestFile);
        on("POST WorkOrderFile", this::workOrderFile);
        // requests
        on("GET Incidents", this::requests);
        on("POST Request", this::saveRequests);
        // floor plans
        on("GET FloorPlan", this::floorPlans);
        on("PUT FloorPlan", this::updateFloorPlan);
        on("GET FloorPlanPinnigItem", this::pinItems);
        on("GET FloorPlanHyperlink", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject h : s.rows("FloorPlanHyperlink", r.company())) if (str(h, "floorplanId").equals(r.q("FloorPlanId"))) l.add(h);
            return Res.json(200, array(l));
        });
        // checklists
        on("GET Checklist", r -> list("checklistList", s.rows("CheckList", r.company())));
        on("POST Checklist", r -> saveChecklist(r, false));
        on("PUT Checklist", r -> saveChecklist(r, true));
        on("DELETE Checklist", this::deleteChecklist);
        // more: notifications, video, parts details
        on("GET UserNotification", this::notifications);
        on("GET Video", this::video);
        on("GET VideoMeetingParticipants", r -> Res.json(200, array(participants(r.company(), r.qi("GroupId")))));
        on("GET PartsInventory", this::partsInventory);
        on("GET BOM", this::bom);
    }

    private void on(String route, Function<Req, Res> h) {
        routes.put(route.toLowerCase(), h);
    }

    private void master(String path, String table, String key) {
        on("GET " + path, r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject row : s.rows(table, r.company()))
                if (r.q("IsActive") == null || !row.has("isActive") || num(row, "isActive") == r.qi("IsActive")) l.add(row);
            return list(key, l);
        });
    }

    Res dispatch(Req r) {
        if (r.method.equals("GET") && (r.path.startsWith("Files/") || r.path.startsWith("Content/"))) {
            byte[] data = s.files.get(r.path.substring(r.path.indexOf('/') + 1));
            return data == null ? fail(404, "No such file") : new Res(200, "application/octet-stream", data);
        }
        Function<Req, Res> h = routes.get((r.method + " " + r.path).toLowerCase());
        if (h == null) return fail(404, "No such endpoint: " + r.method + " " + r.path);
        boolean open = r.path.equalsIgnoreCase("Login") || r.path.equalsIgnoreCase("APIAuthenticate")
                || r.path.equalsIgnoreCase("AutoAppUpdate") || (r.path.equalsIgnoreCase("Password") && r.method.equals("POST"));
        if (!open) {
            r.account = r.token == null ? null : s.sessions.get(r.token);
            if (r.account == null) return fail(401, "Authorization has been denied for this request.");
        }
        return h.apply(r);
    }

    // ---- replies ----

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(o);
        return a;
    }

    static JsonObject envelope(boolean successful, int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("returnID", 0);
        o.addProperty("message", message);
        o.addProperty("successful", successful);
        o.addProperty("code", code);
        return o;
    }

    static Res list(String key, List<JsonObject> rows) {
        return Res.json(200, listBody(key, rows));
    }

    /** A successful list answer, for the callers that add a second list beside the first. */
    static JsonObject listBody(String key, List<JsonObject> rows) {
        JsonObject o = envelope(true, 200, "");
        o.addProperty("totalRecord", rows.size());
        o.add(key, array(rows));
        return o;
    }

    static Res ok(String message, int returnId) {
        JsonObject o = envelope(true, 200, message);
        o.addProperty("returnID", returnId);
        return Res.json(200, o);
    }

    static Res fail(int status, String message) {
        return Res.json(status, envelope(false, status, message));
    }

    /** A refusal the app reads from a 200 body (successful false, code). */
    static Res refuse(int code, String message) {
        return Res.json(200, envelope(false, code, message));
    }

    static Res obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return Res.json(200, o);
    }

    private static JsonObject body(Req r) {
        return r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }

    // ---- sign-in and session ----

    private Res login(Req r) {
        JsonArray companies = new JsonArray();
        for (JsonObject a : s.table("Account")) {
            if (!str(a, "userName").equalsIgnoreCase(String.valueOf(r.f("username"))) || !str(a, "password").equals(r.f("password"))) continue;
            JsonObject c = s.find("Company", 0, "companyId", str(a, "companyId"));
            JsonObject info = new JsonObject();
            info.addProperty("companyName", str(c, "companyName"));
            info.addProperty("serviceToken", str(c, "serviceToken"));
            companies.add(info);
        }
        // a refused sign-in has no body for the app (non-2xx), which it shows as invalid login
        if (companies.size() == 0) return fail(401, "Invalid username or password");
        JsonObject o = envelope(true, 200, "");
        o.add("companyInfo", companies);
        return Res.json(200, o);
    }

    private Res authenticate(Req r) {
        if (r.f("username") == null) { // validateDomainCodeApi: the domain code names a company
            JsonObject c = s.find("Company", 0, "domainCode", r.f("domainCode"));
            if (c == null) return refuse(404, "Unknown domain code");
            JsonObject o = envelope(true, 200, "");
            o.addProperty("companyName", str(c, "companyName"));
            o.addProperty("serviceToken", str(c, "serviceToken"));
            return Res.json(200, o);
        }
        JsonObject c = s.find("Company", 0, "serviceToken", r.f("apiKey"));
        JsonObject account = null;
        for (JsonObject a : s.table("Account"))
            if (c != null && num(a, "companyId") == num(c, "companyId") && str(a, "userName").equalsIgnoreCase(r.f("username"))
                    && str(a, "password").equals(r.f("password"))) account = a;
        if (account == null) {
            JsonObject o = envelope(false, 401, "Invalid username or password");
            o.add("authenticateDataModel", new JsonArray());
            return Res.json(200, o);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        s.sessions.put(token, account);
        if (r.f("FCNToken") != null) account.addProperty("_fcnToken", r.f("FCNToken"));
        JsonObject m = new JsonObject();
        m.addProperty("responseToken", token);
        for (String k : new String[]{"userName", "userEmailID", "userID", "userFirstName", "userLastName", "userType", "userGender", "userPhoneNo"})
            m.add(k, account.get(k));
        m.addProperty("company_NU_ID", num(account, "companyId"));
        for (String k : new String[]{"autoUpdateIntervalInMin", "departmentFieldName", "roomNoFieldName", "designationFieldName",
                "examinationFieldName", "exBereich_ExareaFieldName", "defaultDateFormat", "masterVersionNumber", "assetsVersionNumber"})
            m.add(k, c.get(k));
        JsonObject o = envelope(true, 200, "Login successful");
        JsonArray list = new JsonArray();
        list.add(m);
        o.add("authenticateDataModel", list);
        return Res.json(200, o);
    }

    private Res logout(Req r) {
        if (Integer.parseInt(r.f("userId")) != r.user()) return refuse(400, "User does not match the session");
        s.sessions.remove(r.token);
        r.account.remove("_fcnToken");
        return ok("Logged out", 0);
    }

    private Res forgotPassword(Req r) {
        for (JsonObject a : s.table("Account"))
            if (str(a, "userName").equalsIgnoreCase(String.valueOf(r.f("UserName"))) || str(a, "userEmailID").equalsIgnoreCase(String.valueOf(r.f("EmailId")))) {
                JsonObject mail = new JsonObject();
                mail.addProperty("userID", num(a, "userID"));
                mail.addProperty("to", str(a, "userEmailID"));
                mail.addProperty("sentDate", now());
                s.table("PasswordResetMail").add(mail);
                return ok("A link to reset the password was sent to " + str(a, "userEmailID"), 0);
            }
        return refuse(404, "No user with that name or email");
    }

    private Res changePassword(Req r) {
        if (!str(r.account, "userName").equalsIgnoreCase(r.f("UserName")) || !str(r.account, "password").equals(r.f("OldPassword")))
            return refuse(400, "The old password is wrong");
        if (r.f("NewPassword") == null || r.f("NewPassword").isEmpty()) return refuse(400, "The new password is empty");
        r.account.addProperty("password", r.f("NewPassword"));
        return ok("Password changed", 0);
    }

    private Res updateProfile(Req r) {
        if (Integer.parseInt(r.f("UserID")) != r.user()) return refuse(403, "Only the signed-in user's profile can be changed");
        r.account.addProperty("userFirstName", r.f("UserFirstName"));
        r.account.addProperty("userLastName", r.f("UserLastname"));
        r.account.addProperty("userEmailID", r.f("Email"));
        r.account.addProperty("userPhoneNo", r.f("PhoneNo"));
        r.account.addProperty("userGender", r.f("Gender"));
        JsonObject u = s.find("Users", r.company(), "userID", String.valueOf(r.user()));
        if (u != null) {
            u.addProperty("userFullName", r.f("UserFirstName") + " " + r.f("UserLastname"));
            u.addProperty("email", r.f("Email"));
            u.addProperty("userPhoneNo", r.f("PhoneNo"));
        }
        return ok("Profile updated", r.user());
    }

    // ---- assets ----

    private Res assets(Req r) {
        List<JsonObject> l = new ArrayList<>();
        int limit = r.q("pagesize") == null || r.qi("pagesize") <= 0 ? Integer.MAX_VALUE : r.qi("pagesize");
        for (JsonObject a : s.rows("Assets", r.company())) {
            if (r.q("AssetID") != null && num(a, "assetID") != r.qi("AssetID")) continue;
            if (!onOrAfter(str(a, "modifiedDate") != null ? str(a, "modifiedDate") : str(a, "addedDate"), r.q("AddedDateUTC"))) continue;
            if (l.size() < limit) l.add(a);
        }
        return list("assetDataModel", l);
    }

    private Res saveAssets(Req r) {
        JsonArray replies = new JsonArray();
        for (JsonObject in : objects(arr(body(r), "objAssetEntryrequestdata"))) {
            JsonObject a = s.find("Assets", r.company(), "equipmentNr", str(in, "equipmentNr"));
            JsonObject reply = new JsonObject();
            reply.addProperty("equipmentNr", str(in, "equipmentNr"));
            if (a == null && "Insert".equalsIgnoreCase(str(in, "operationName"))) {
                a = new JsonObject();
                a.addProperty("_c", r.company());
                a.addProperty("assetID", s.nextId("Assets", "assetID"));
                a.add("assetFiles", new JsonArray());
                a.add("devicesList", new JsonArray());
                s.table("Assets").add(a);
            }
            if (a == null || str(in, "equipmentNr") == null || str(in, "equipmentNr").isEmpty()) {
                reply.addProperty("successful", false);
                reply.addProperty("message", "Unknown asset");
                reply.addProperty("returnID", 0);
            } else {
                for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                    if (e.getKey().equals("assetID") || e.getKey().startsWith("operat") || e.getKey().equals("isOffline")) continue;
                    a.add(e.getKey(), e.getValue());
                }
                a.addProperty("personelList", ids(in.get("personelList"), "userID"));
                a.addProperty("businessList", ids(in.get("businessList"), "businessID"));
                a.addProperty("isOffline", 0);
                a.addProperty("modifiedDate", now());
                reply.addProperty("successful", true);
                reply.addProperty("message", "Asset saved");
                reply.addProperty("returnID", num(a, "assetID"));
            }
            replies.add(reply);
        }
        return Res.json(200, replies);
    }

    /** [{"userID":12},{"userID":34}] back to the comma list "12,34" the asset row keeps. */
    private static String ids(JsonElement e, String key) {
        if (e == null || !e.isJsonArray()) return e == null || e.isJsonNull() ? "" : e.getAsString();
        StringBuilder b = new StringBuilder();
        for (JsonObject o : objects(e.getAsJsonArray())) b.append(b.length() > 0 ? "," : "").append(str(o, key));
        return b.toString();
    }

    private Res locationDetails(Req r) {
        JsonObject loc = s.find("LocationDm", r.company(), "locationID", String.valueOf(r.qi("LocationID")));
        if (loc == null) return refuse(404, "No such location");
        JsonObject d = s.find("LocationDetails", r.company(), "locationID", String.valueOf(r.qi("LocationID")));
        JsonObject o = envelope(true, 200, "");
        o.add("locationDm", loc);
        for (String k : new String[]{"personelList", "businessList", "fileList"}) o.add(k, d != null && d.has(k) ? d.get(k) : new JsonArray());
        return Res.json(200, o);
    }

    // ---- work orders ----

    /** Orders the user may see: an admin all of the company's, a technician those assigned to him. */
    private List<JsonObject> visibleOrders(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject w : s.rows("WorkOrder", r.company())) {
            boolean assigned = false;
            for (JsonObject u : objects(arr(w, "assignedUsers"))) assigned |= num(u, "selectedUserID") == r.user();
            if (r.admin() || assigned) l.add(w);
        }
        return l;
    }

    private JsonObject order(Req r, long id) {
        for (JsonObject w : s.rows("WorkOrder", r.company())) if (num(w, "autoServiceMasterID") == id) return w;
        return null;
    }

    private Res workOrders(Req r) {
        if (r.q("UserID") != null && r.qi("UserID") != r.user()) return fail(403, "UserID does not match the session");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject w : visibleOrders(r)) {
            if (r.q("AutoServiceMasterID") != null && num(w, "autoServiceMasterID") != r.qi("AutoServiceMasterID")) continue;
            if (r.q("AddedDateUTC") != null && !onOrAfter(str(w, "modifiedDate"), r.q("AddedDateUTC"))) continue;
            if (r.q("AssetID") != null) {
                boolean has = false;
                for (JsonObject d : objects(arr(w, "ihNotesFireDoorDetails"))) has |= String.valueOf(num(d, "assetID")).equals(r.q("AssetID"));
                if (!has) continue;
            }
            l.add(served(r, w));
        }
        return list("bstfsaihNoteDataModel", l);
    }

    /** The order as the app reads it: processing code PA (open), AD (started) or TA (closed), and "Name (CODE)". */
    private JsonObject served(Req r, JsonObject w) {
        JsonObject o = w.deepCopy();
        if (str(w, "bearbeitungsStatus_ProcessingStatus").length() != 2)
            o.addProperty("bearbeitungsStatus_ProcessingStatus", new String[]{"PA", "PA", "AD", "TA"}[Math.min(3, Math.max(0, num(w, "parentStatusType")))]);
        JsonObject st = s.find("Bearbeitungsstatus", r.company(), "statusId", String.valueOf(num(w, "workOrderStatusID")));
        if (st != null) o.addProperty("workOrderStatus", str(st, "statusName") + " (" + str(st, "statusCode") + ")");
        return o;
    }

    private String statusName(int company, int statusId) {
        JsonObject st = s.find("Bearbeitungsstatus", company, "statusId", String.valueOf(statusId));
        return st == null ? "" : str(st, "statusName");
    }

    private JsonObject createWorkOrder(Req r) {
        JsonArray models = arr(body(r), "workOrderInsertUpdateDataModel");
        JsonObject in = models.size() > 0 ? models.get(0).getAsJsonObject() : body(r);
        JsonObject reply = new JsonObject();
        if (!r.admin()) {
            reply.addProperty("successful", false);
            reply.addProperty("message", "Only an admin can create work orders");
            reply.addProperty("returnID", 0);
            return reply;
        }
        int company = r.company();
        int id = s.nextId("WorkOrder", "autoServiceMasterID");
        JsonObject w = new JsonObject();
        w.addProperty("_c", company);
        w.addProperty("autoServiceMasterID", id);
        w.addProperty("ihAuftrag", str(in, "workOrderCode"));
        w.addProperty("kurztext_ShortDesc", str(in, "description"));
        w.addProperty("ila", str(in, "maintenanceType"));
        w.addProperty("eckstart", str(in, "startDate") + "T" + str(in, "startTime"));
        w.addProperty("eckende", str(in, "endDate") + "T" + str(in, "endTime"));
        w.addProperty("workOrderStatusID", num(in, "statusID"));
        String status = statusName(company, num(in, "statusID"));
        w.addProperty("workOrderStatus", status);
        w.addProperty("bearbeitungsStatus_ProcessingStatus", status);
        w.addProperty("priorityId", num(in, "priorityID"));
        w.addProperty("locationID", num(in, "locationID"));
        JsonObject loc = s.find("LocationDm", company, "locationID", String.valueOf(num(in, "locationID")));
        w.addProperty("deliveryLocation", loc == null ? "" : str(loc, "locationName"));
        w.addProperty("technischerPlatz_TechnicalSpace", loc == null ? "" : str(loc, "shortLocationName"));
        w.addProperty("rechnungAddress", str(in, "rechnungAddress"));
        w.add("latitude", in.get("latitude"));
        w.add("longitude", in.get("longitude"));
        w.addProperty("sofortmabnahnE_Text", Boolean.parseBoolean(str(in, "isEmergency")) ? "Yes" : "No");
        w.addProperty("note", str(in, "note"));
        w.addProperty("terms", str(in, "terms"));
        w.addProperty("workOrderTermsID", num(in, "workOrderTermsID"));
        w.addProperty("requiresSignature", Boolean.parseBoolean(str(in, "requiresSignature")));
        w.addProperty("addedBy", r.user());
        w.addProperty("addedDate", now());
        w.addProperty("modifiedBy", r.user());
        w.addProperty("modifiedDate", now());
        JsonArray assigned = new JsonArray();
        for (JsonElement u : arr(in, "userList")) {
            JsonObject user = s.find("Users", company, "userID", u.getAsString());
            JsonObject a = new JsonObject();
            a.addProperty("assignedUsersID", s.nextCounter("assignedUsersID", 9000));
            a.addProperty("autoServiceMasterID", id);
            a.addProperty("isUser", 1);
            a.addProperty("selectedUserID", u.getAsInt());
            a.addProperty("nuid", company);
            a.addProperty("userName", user == null ? "" : str(user, "userFullName"));
            a.addProperty("email", user == null ? "" : str(user, "email"));
            a.addProperty("phone", user == null ? "" : str(user, "userPhoneNo"));
            assigned.add(a);
        }
        w.add("assignedUsers", assigned);
        JsonArray doors = new JsonArray();
        for (JsonObject wa : objects(arr(in, "workOrderAsset"))) {
            JsonObject asset = s.find("Assets", company, "assetID", String.valueOf(num(wa, "assetId")));
            JsonObject d = asset == null ? new JsonObject() : asset.deepCopy();
            d.remove("assetFiles");
            d.remove("devicesList");
            d.remove("_c");
            d.addProperty("assetBuildingMappedID", s.nextCounter("assetBuildingMappedID", 79000));
            d.addProperty("autoServiceMasterID", id);
            d.addProperty("equipmentNr", str(wa, "equipmentNr"));
            d.addProperty("assetID", num(wa, "assetId"));
            d.addProperty("isAsset", 1);
            d.add("tasks", new JsonArray());
            d.add("parts", new JsonArray());
            doors.add(d);
        }
        for (JsonObject t : objects(arr(in, "laborTaskDetails"))) {
            JsonObject task = new JsonObject();
            task.addProperty("laborTaskId", s.nextCounter("laborTaskId", 59000));
            task.addProperty("autoServiceMasterId", id);
            task.addProperty("name", str(t, "taskName"));
            task.addProperty("description", str(t, "description"));
            task.addProperty("taskTypeId", num(t, "taskTypeId"));
            JsonObject type = s.find("TaskType", company, "taskTypeId", String.valueOf(num(t, "taskTypeId")));
            task.addProperty("taskTypeName", type == null ? "" : str(type, "taskType"));
            task.addProperty("hrsEstimate", str(t, "hrsEstimated"));
            task.addProperty("locationId", num(t, "locationID"));
            task.addProperty("assignedUserTo", num(t, "assignedTo"));
            task.addProperty("isCompleted", false);
            task.add("multiChoiceList", arr(t, "multiChoiceList"));
            task.add("taskFiles", new JsonArray());
            for (JsonElement d : doors)
                if (num(d.getAsJsonObject(), "assetID") == num(t, "assetId") || doors.size() == 1) {
                    task.addProperty("assetBuildingMappedID", num(d.getAsJsonObject(), "assetBuildingMappedID"));
                    d.getAsJsonObject().getAsJsonArray("tasks").add(task);
                    break;
                }
        }
        w.add("ihNotesFireDoorDetails", doors);
        for (String k : new String[]{"ihFilesDetails", "floorFilesDetails", "maintenanceFilesDetails", "ihNotesMaintenanceDetails",
                "maintenanceStatusFilesDetails", "miscellaneousCost", "partsDetail", "signatureFiles", "completionNotes"})
            w.add(k, new JsonArray());
        s.table("WorkOrder").add(w);
        if (num(in, "incidentId") > 0) {
            JsonObject req = s.find("Request", company, "incidentID", String.valueOf(num(in, "incidentId")));
            if (req != null) {
                JsonObject link = new JsonObject();
                link.addProperty("incidentID", num(in, "incidentId"));
                link.addProperty("incidentType", str(in, "incidentType"));
                link.addProperty("workOrderID", id);
                link.addProperty("workOrderNo", str(w, "ihAuftrag"));
                link.addProperty("kurztext_ShortDesc", str(w, "kurztext_ShortDesc"));
                link.addProperty("locationID", num(w, "locationID"));
                link.addProperty("deliveryLocation", str(w, "deliveryLocation"));
                link.addProperty("eckstart", str(w, "eckstart"));
                link.addProperty("eckende", str(w, "eckende"));
                link.addProperty("workOrderStatusID", num(w, "workOrderStatusID"));
                link.addProperty("workOrderStatus", status);
                if (!req.has("associateWorkOrder")) req.add("associateWorkOrder", new JsonArray());
                req.getAsJsonArray("associateWorkOrder").add(link);
                req.addProperty("modifiedDate", now());
            }
        }
        reply.addProperty("successful", true);
        reply.addProperty("message", "Work order " + str(w, "ihAuftrag") + " created");
        reply.addProperty("returnID", id);
        return reply;
    }

    private Res reject(Req r) {
        JsonObject w = order(r, Long.parseLong(r.f("AutoServiceMasterID")));
        if (w == null) return fail(404, "No such work order");
        JsonArray kept = new JsonArray();
        for (JsonObject u : objects(arr(w, "assignedUsers"))) if (num(u, "selectedUserID") != r.user()) kept.add(u);
        w.add("assignedUsers", kept);
        w.addProperty("modifiedDate", now());
        JsonObject rej = new JsonObject();
        rej.addProperty("_c", r.company());
        rej.addProperty("rejectId", s.nextId("WorkOrderReject", "rejectId"));
        for (String k : new String[]{"AutoServiceMasterID", "RejectReasonId", "Remarks", "RejectDate", "UserID", "NUID"}) rej.addProperty(k, r.f(k));
        s.table("WorkOrderReject").add(rej);
        return ok("Work order rejected", num(rej, "rejectId"));
    }

    /** Both forms of the status change: form fields (serviceUpdateStatusApi) or the JSON body with notes and position. */
    private Res updateStatus(Req r) {
        JsonObject in = r.json != null ? body(r) : StubServer.GSON.toJsonTree(r.form).getAsJsonObject();
        JsonObject w = order(r, num(in, "AutoServiceMasterID"));
        if (w == null) return refuse(404, "No such work order");
        int statusId = num(in, "WorkOrderStatusID");
        JsonObject st = s.find("Bearbeitungsstatus", r.company(), "statusId", String.valueOf(statusId));
        w.addProperty("workOrderStatusID", statusId);
        w.addProperty("workOrderStatus", st == null ? str(in, "Status") : str(st, "statusName"));
        w.addProperty("bearbeitungsStatus_ProcessingStatus", str(in, "Status"));
        if (st != null) {
            w.addProperty("isInProgress", num(st, "isInProgress"));
            w.addProperty("parentStatusType", num(st, "parentStatusType"));
        }
        w.addProperty("modifiedBy", r.user());
        w.addProperty("modifiedDate", now());
        JsonObject o = envelope(true, 200, "Status updated");
        o.addProperty("returnID", (int) num(w, "autoServiceMasterID"));
        if (in.has("workOrderGeoPosition") && in.get("workOrderGeoPosition").isJsonObject()) {
            JsonObject g = in.getAsJsonObject("workOrderGeoPosition").deepCopy();
            g.addProperty("_c", r.company());
            s.table("WorkorderStatusGeoPosition").add(g);
        }
        List<JsonObject> notes = objects(arr(in, "completionNotes"));
        if (num(in, "isCompletionNoteUpdateRequired") == 1 && !notes.isEmpty()) {
            JsonObject n = notes.get(0).deepCopy();
            int noteId = s.nextCounter("completionNoteId", 3000);
            n.addProperty("completionNoteId", noteId);
            n.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            if (!w.has("completionNotes")) w.add("completionNotes", new JsonArray());
            w.getAsJsonArray("completionNotes").add(n);
            JsonObject ref = new JsonObject();
            ref.addProperty("completionNoteId", noteId);
            o.add("completionNotes", ref);
        }
        return Res.json(200, o);
    }

    /** The offline work on an order: status changes, scans, maintenance statuses and edited doors. */
    private Res syncWorkOrder(Req r) {
        JsonObject in = body(r);
        JsonObject w = order(r, num(in, "autoServiceMasterId"));
        if (w == null) return refuse(404, "No such work order");
        for (JsonObject st : objects(arr(in, "bearbeitungsStatus"))) {
            int id = num(st, "workOrderStatusID");
            w.addProperty("workOrderStatusID", id);
            w.addProperty("workOrderStatus", statusName(r.company(), id));
            w.addProperty("bearbeitungsStatus_ProcessingStatus", str(st, "statusCode"));
        }
        for (JsonObject sc : objects(arr(in, "scanDetails"))) {
            JsonObject row = sc.deepCopy();
            row.addProperty("_c", r.company());
            row.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            s.table("AssetsScan").add(row);
        }
        JsonArray details = arr(w, "ihNotesMaintenanceDetails");
        for (JsonObject m : objects(arr(in, "maintenanceStatus"))) {
            JsonObject d = new JsonObject();
            d.addProperty("maintenanceStatusId", s.nextCounter("maintenanceStatusId", 40000));
            d.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            d.addProperty("scheineCode_DocNo", str(w, "ihAuftrag"));
            d.addProperty("techmischerPlatz", str(w, "technischerPlatz_TechnicalSpace"));
            d.addProperty("equipmentNr", str(m, "equipmentNr"));
            d.addProperty("repairReasonID", num(m, "reasonID"));
            d.addProperty("remark", str(m, "remark"));
            d.addProperty("status", str(m, "status"));
            for (String k : new String[]{"bestandsschutz", "auBerBetrieb", "asbests", "isFilesAvailable", "fileCount", "addedBy", "addedDate", "assetBuildingMappedID"})
                d.add(k, m.get(k));
            d.addProperty("isActive", 1);
            d.addProperty("isDeleted", 0);
            details.add(d);
            for (JsonObject door : objects(arr(w, "ihNotesFireDoorDetails")))
                if (num(door, "assetBuildingMappedID") == num(m, "assetBuildingMappedID") || (num(m, "assetBuildingMappedID") == 0 && String.valueOf(str(m, "equipmentNr")).equals(str(door, "equipmentNr")))) {
                    door.addProperty("loschen", num(m, "statusType") == 2 ? "1" : "0");
                    if (num(m, "statusType") != 2) door.addProperty("maintenanceStatus", str(m, "status")); // a deletion request keeps the colour
                }
        }
        w.add("ihNotesMaintenanceDetails", details);
        for (JsonObject line : objects(arr(in, "assetLines"))) {
            JsonObject door = null;
            for (JsonObject d : objects(arr(w, "ihNotesFireDoorDetails")))
                if (num(line, "assetBuildingMappedID") > 0 ? num(d, "assetBuildingMappedID") == num(line, "assetBuildingMappedID")
                        : String.valueOf(str(line, "equipmentNr")).equals(str(d, "equipmentNr"))) door = d;
            if (door == null) {
                door = new JsonObject();
                door.addProperty("assetBuildingMappedID", s.nextCounter("assetBuildingMappedID", 79000));
                door.add("tasks", new JsonArray());
                door.add("parts", new JsonArray());
                if (!w.has("ihNotesFireDoorDetails")) w.add("ihNotesFireDoorDetails", new JsonArray());
                w.getAsJsonArray("ihNotesFireDoorDetails").add(door);
            }
            for (Map.Entry<String, JsonElement> e : line.entrySet()) if (!e.getKey().equals("assetBuildingMappedID") || num(door, "assetBuildingMappedID") == 0) door.add(e.getKey(), e.getValue());
            door.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            // the door's master data is the asset's: edits reach the register too
            JsonObject asset = s.find("Assets", r.company(), "equipmentNr", str(line, "equipmentNr"));
            if (asset != null) {
                for (Map.Entry<String, JsonElement> e : line.entrySet())
                    if (asset.has(e.getKey()) && !e.getKey().equals("assetID") && !e.getKey().startsWith("is")) asset.add(e.getKey(), e.getValue());
                asset.addProperty("modifiedDate", now());
            }
        }
        for (JsonObject log : objects(arr(in, "assetLinesLog"))) {
            JsonObject row = log.deepCopy();
            row.addProperty("_c", r.company());
            s.table("AssetsAuditLog").add(row);
        }
        w.addProperty("modifiedBy", r.user());
        w.addProperty("modifiedDate", now());
        return ok("Saved", num(w, "autoServiceMasterID"));
    }

    /** Task results, parts used, extra costs and removed parts, for each order in the array. */
    private Res syncTasksPartsCosts(Req r) {
        JsonArray services = r.json != null && r.json.isJsonArray() ? r.json.getAsJsonArray() : new JsonArray();
        if (r.json != null && r.json.isJsonObject()) services.add(r.json);
        for (JsonObject svc : objects(services)) {
            JsonObject w = order(r, num(svc, "autoServiceMasterId"));
            if (w == null) return refuse(404, "No such work order " + str(svc, "autoServiceMasterId"));
            for (JsonObject t : objects(arr(svc, "taskDetails")))
                for (JsonObject door : objects(arr(w, "ihNotesFireDoorDetails")))
                    for (JsonObject task : objects(arr(door, "tasks")))
                        if (num(task, "laborTaskId") == num(t, "laborTaskId"))
                            for (String k : new String[]{"hrsSpent", "isCompleted", "note", "optionValue", "textInput", "numberInput", "meterReadingValue", "meterReadingUnitId", "multiChoiceList"})
                                if (t.has(k)) task.add(k, t.get(k));
            JsonArray parts = arr(w, "partsDetail");
            for (JsonObject p : objects(arr(svc, "parts"))) {
                JsonObject row = null;
                for (JsonObject old : objects(parts)) if (num(p, "autoServiceDetailsID") > 0 && num(old, "autoServiceDetailsID") == num(p, "autoServiceDetailsID")) row = old;
                if (row == null) {
                    row = new JsonObject();
                    row.addProperty("autoServiceDetailsID", s.nextCounter("autoServiceDetailsID", 60000));
                    parts.add(row);
                }
                row.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
                row.addProperty("serviceID", num(p, "serviceID"));
                row.addProperty("shortDesc", str(p, "catalog_ShortDesc"));
                row.add("quantity", p.get("quantity"));
                row.add("price1Amount", p.get("unitPrice"));
                row.addProperty("orderUnit", str(p, "unit"));
                row.addProperty("catalogueCode_ProductID", str(p, "productId"));
                row.addProperty("selectedUserID", num(svc, "userId"));
                JsonObject user = s.find("Account", 0, "userID", str(svc, "userId"));
                row.addProperty("userFirstName", str(user, "userFirstName"));
                row.addProperty("userLastName", str(user, "userLastName"));
            }
            JsonArray kept = new JsonArray();
            for (JsonObject old : objects(parts)) {
                boolean gone = false;
                for (JsonObject d : objects(arr(svc, "deletedParts"))) gone |= num(d, "autoServiceDetailsID") == num(old, "autoServiceDetailsID");
                if (!gone) kept.add(old);
            }
            w.add("partsDetail", kept);
            JsonArray costs = arr(w, "miscellaneousCost");
            for (JsonObject c : objects(arr(svc, "miscellaneousCost"))) {
                JsonObject row = null;
                for (JsonObject old : objects(costs)) if (num(c, "miscCostId") > 0 && num(old, "miscCostId") == num(c, "miscCostId")) row = old;
                if (row == null) {
                    row = new JsonObject();
                    costs.add(row);
                }
                for (Map.Entry<String, JsonElement> e : c.entrySet()) row.add(e.getKey(), e.getValue());
                if (num(row, "miscCostId") == 0) row.addProperty("miscCostId", s.nextCounter("miscCostId", 80000));
                row.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            }
            w.add("miscellaneousCost", costs);
            w.addProperty("modifiedDate", now());
        }
        return ok("Saved", 0);
    }

    private Res saveTimer(Req r) {
        JsonObject in = body(r);
        JsonObject t = null;
        for (JsonObject old : s.rows("WorkorderTimer", r.company())) if (num(in, "timerId") > 0 && num(old, "timerId") == num(in, "timerId")) t = old;
        if (t == null) {
            t = new JsonObject();
            t.addProperty("_c", r.company());
            t.addProperty("timerId", s.nextId("WorkorderTimer", "timerId"));
            s.table("WorkorderTimer").add(t);
        }
        for (String k : new String[]{"autoServiceMasterId", "userId", "companyId", "startStatusId", "stopStatusId"}) t.addProperty(k, num(in, k));
        for (String k : new String[]{"startDate", "startTime", "stopDate", "stopTime"}) t.addProperty(k, in.has(k) && !in.get(k).isJsonNull() ? str(in, k) : "");
        t.addProperty("startStatusName", statusName(r.company(), num(t, "startStatusId")));
        t.addProperty("stopStatusName", statusName(r.company(), num(t, "stopStatusId")));
        t.addProperty("hourSpent", hoursBetween(str(t, "startDate"), str(t, "startTime"), str(t, "stopDate"), str(t, "stopTime")));
        JsonArray a = new JsonArray();
        a.add(t);
        return Res.json(200, a);
    }

    private static String hoursBetween(String d1, String t1, String d2, String t2) {
        try {
            java.time.LocalDateTime a = java.time.LocalDateTime.parse(d1.substring(0, 10) + "T" + t1.substring(0, 5));
            java.time.LocalDateTime b = java.time.LocalDateTime.parse(d2.substring(0, 10) + "T" + t2.substring(0, 5));
            long m = java.time.Duration.between(a, b).toMinutes();
            return String.format("%02d:%02d", m / 60, m % 60);
        } catch (RuntimeException e) {
            return "00:00";
        }
    }

    /** An order's timers, named by the query (getWorkOrderTimers) or by a JSON body (getWorkOrderTimersByBody). */
    private Res timers(Req r) {
        JsonObject by = body(r);
        int order = r.q("autoServiceMasterId") != null ? r.qi("autoServiceMasterId") : num(by, "autoServiceMasterId");
        String user = r.q("userId") != null ? r.q("userId") : str(by, "userId");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : s.rows("WorkorderTimer", r.company()))
            if (num(t, "autoServiceMasterId") == order && (user == null || String.valueOf(num(t, "userId")).equals(user))) l.add(t);
        return Res.json(200, array(l));
    }

    /** The parts planned for an order, each marked selected once the order uses it. */
    private Res partsOfWorkOrder(Req r) {
        JsonObject w = order(r, r.qi("AutoserviceMasterId"));
        JsonArray parts = new JsonArray();
        for (JsonObject rel : s.rows("PartsWorkorder", r.company())) {
            if (num(rel, "autoserviceMasterId") != r.qi("AutoserviceMasterId")) continue;
            JsonObject p = rel.deepCopy();
            boolean used = false;
            for (JsonObject d : objects(arr(w, "partsDetail"))) used |= num(d, "serviceID") == num(rel, "catalogueID");
            p.addProperty("selected", used ? 1 : 0);
            parts.add(p);
        }
        JsonObject o = envelope(true, 200, "");
        o.add("parts", parts);
        return Res.json(200, o);
    }

    private Res deleteFile(Req r) {
        JsonObject in = body(r);
        for (JsonObject w : s.rows("WorkOrder", r.company())) {
            JsonArray kept = new JsonArray();
            boolean found = false;
            for (JsonObject f : objects(arr(w, "maintenanceStatusFilesDetails")))
                if (num(f, "maintenanceFileDetailsID") == num(in, "MaintenanceFileDetailsID")) found = true;
                else kept.add(f);
            if (found) {
                w.add("maintenanceStatusFilesDetails", kept);
                w.addProperty("modifiedDate", now());
                return ok("File deleted", num(in, "MaintenanceFileDetailsID"));
            }
        }
        return refuse(404, "No such file");
    }

    // ---- uploads: the reply is XML, as the app reads it ----

    private static Res xml(boolean ok, String message, int id, String url) {
        String x = "<?xml version=\"1.0\" encoding=\"utf-8\"?><UploadResponse><Successful>" + ok + "</Successful><Message>" + message
                + "</Message><ReturnID>" + id + "</ReturnID><FileURL>" + (url == null ? "" : url) + "</FileURL></UploadResponse>";
        return new Res(ok ? 200 : 400, "application/xml; charset=utf-8", x.getBytes(StandardCharsets.UTF_8));
    }

    /** Keeps every uploaded file of the request and gives (name, address) pairs. */
    private List<String[]> keep(Req r) {
        List<String[]> l = new ArrayList<>();
        for (Map.Entry<String, byte[]> e : r.uploads.entrySet()) {
            String name = r.uploadNames.get(e.getKey());
            l.add(new String[]{name, s.keepFile(name, e.getValue())});
        }
        return l;
    }

    private Res uploadWorkOrderFile(Req r) {
        JsonObject w = order(r, Long.parseLong(r.f("AutoServiceMasterID")));
        if (w == null || r.uploads.isEmpty()) return xml(false, "No such work order or no file", 0, null);
        int id = 0;
        String url = null;
        for (String[] f : keep(r)) {
            url = f[1];
            JsonObject row = new JsonObject();
            if ("5".equals(r.f("OperationStatus"))) { // the signature closing the order
                id = s.nextCounter("signatureFileId", 20000);
                row.addProperty("signatureFileId", id);
                row.addProperty("completionNoteId", Integer.parseInt(String.valueOf(r.f("CompletionNoteID")).replaceAll("\\D", "0")));
                row.addProperty("isCompleted", 1);
                row.addProperty("completedDate", now());
                arrayOf(w, "signatureFiles").add(row);
            } else {
                id = s.nextCounter("maintenanceFileDetailsID", 10000);
                row.addProperty("maintenanceFileDetailsID", id);
                row.addProperty("autoServiceMasterId", num(w, "autoServiceMasterID"));
                row.addProperty("equipmentNr", r.f("EquipmentNr"));
                row.addProperty("fileType", r.f("Filetype"));
                row.addProperty("maintenanceStatusTypeId", Integer.parseInt(String.valueOf(r.f("OperationStatus")).replaceAll("\\D", "0")));
                row.addProperty("assetBuildingMappedID", Integer.parseInt(String.valueOf(r.f("AssetBuildingMappedID")).replaceAll("\\D", "0")));
                row.addProperty("thumbImagePath", f[1]);
                row.addProperty("isActive", 1);
                row.addProperty("isDeleted", 0);
                arrayOf(w, "maintenanceStatusFilesDetails").add(row);
            }
            row.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            row.addProperty("actualFileName", f[0]);
            row.addProperty("renamedFileName", f[1].substring(f[1].lastIndexOf('/') + 1));
            row.addProperty("downloadPath", f[1]);
            row.addProperty("addedBy", r.user());
            row.addProperty("addedDate", now());
        }
        w.addProperty("modifiedDate", now());
        return xml(true, "File uploaded", id, url);
    }

    private static JsonArray arrayOf(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private Res uploadTaskFile(Req r) {
        JsonObject w = order(r, Long.parseLong(r.f("AutoServiceMasterID")));
        JsonObject task = null;
        for (JsonObject door : objects(arr(w, "ihNotesFireDoorDetails")))
            for (JsonObject t : objects(arr(door, "tasks"))) if (String.valueOf(num(t, "laborTaskId")).equals(r.f("LaborTaskId"))) task = t;
        if (task == null || r.uploads.isEmpty()) return xml(false, "No such task or no file", 0, null);
        int id = 0;
        String url = null;
        for (String[] f : keep(r)) {
            id = s.nextCounter("taskFileId", 30000);
            url = f[1];
            JsonObject row = new JsonObject();
            row.addProperty("laborTaskId", num(task, "laborTaskId"));
            row.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            row.addProperty("assetBuildingMappedID", num(task, "assetBuildingMappedID"));
            row.addProperty("filetype", r.f("Filetype"));
            row.addProperty("actualFileName", f[0]);
            row.addProperty("renamedFileName", f[1].substring(f[1].lastIndexOf('/') + 1));
            row.addProperty("downloadPath", f[1]);
            row.addProperty("thumbPath", f[1]);
            arrayOf(task, "taskFiles").add(row);
        }
        w.addProperty("modifiedDate", now());
        return xml(true, "File uploaded", id, url);
    }

    private Res uploadAssetFile(Req r, boolean image) {
        JsonObject a = s.find("Assets", r.company(), "equipmentNr", r.f("EquipmentNr"));
        if (a == null || r.uploads.isEmpty()) return xml(false, "No such asset or no file", 0, null);
        int id = 0;
        String url = null;
        for (String[] f : keep(r)) {
            url = f[1];
            if (image) {
                a.addProperty("assetImage", f[1]);
                continue;
            }
            id = s.nextCounter("fileImportID", 90000);
            JsonObject row = new JsonObject();
            row.addProperty("fileImportID", id);
            row.addProperty("assetID", num(a, "assetID"));
            row.addProperty("equipmentNr", str(a, "equipmentNr"));
            row.addProperty("fileType", r.f("FileType"));
            row.addProperty("fileDocType", r.f("FileType"));
            row.addProperty("actualFileName", f[0]);
            row.addProperty("renamedFileName", f[1].substring(f[1].lastIndexOf('/') + 1));
            row.addProperty("downloadPath", f[1]);
            row.addProperty("linkURL", f[1]);
            row.addProperty("isActive", 1);
            row.addProperty("isDeleted", 0);
            row.addProperty("addedBy", r.user());
            row.addProperty("addedDate", now());
            arrayOf(a, "assetFiles").add(row);
        }
        a.addProperty("modifiedDate", now());
        return xml(true, "File uploaded", id, url);
    }

    private Res uploadRequestFile(Req r) {
        JsonObject q = s.find("Request", r.company(), "incidentID", r.f("IncidentID"));
        if (q == null || r.uploads.isEmpty()) return xml(false, "No such request or no file", 0, null);
        int id = 0;
        String url = null;
        for (String[] f : keep(r)) {
            id = s.nextCounter("requestFileID", 95000);
            url = f[1];
            JsonObject row = new JsonObject();
            row.addProperty("fileID", id);
            row.addProperty("incidentID", num(q, "incidentID"));
            row.addProperty("incidentType", r.f("IncidentType"));
            row.addProperty("actualFileName", f[0]);
            row.addProperty("renamedFileName", f[1].substring(f[1].lastIndexOf('/') + 1));
            row.addProperty("downloadPath", f[1]);
            row.addProperty("isActive", 1);
            row.addProperty("isDeleted", 0);
            row.addProperty("addedBy", r.user());
            row.addProperty("addedDate", now());
            arrayOf(q, "file").add(row);
        }
        q.addProperty("modifiedDate", now());
        return xml(true, "File uploaded", id, url);
    }

    /** Files of a new order: multipart from the create screen, or a JSON list of already-kept files (addWorkOrdersFile). */
    private Res workOrderFile(Req r) {
        if (r.json != null) {
            List<JsonObject> in = r.json.isJsonArray() ? objects(r.json.getAsJsonArray()) : List.of(body(r));
            for (JsonObject f : in) {
                JsonObject w = order(r, num(f, "autoServiceMasterID"));
                if (w == null) return refuse(404, "No such work order");
                JsonObject row = f.deepCopy();
                row.addProperty("fileImportID", s.nextCounter("fileImportID", 90000));
                arrayOf(w, "ihFilesDetails").add(row);
                w.addProperty("modifiedDate", now());
            }
            return ok("Files saved", 0);
        }
        JsonObject w = order(r, Long.parseLong(r.f("AutoServiceMasterID")));
        if (w == null || r.uploads.isEmpty()) return xml(false, "No such work order or no file", 0, null);
        int id = 0;
        String url = null;
        for (String[] f : keep(r)) {
            id = s.nextCounter("fileImportID", 90000);
            url = f[1];
            JsonObject row = new JsonObject();
            row.addProperty("fileImportID", id);
            row.addProperty("autoServiceMasterID", num(w, "autoServiceMasterID"));
            row.addProperty("actualFileName", f[0]);
            row.addProperty("renamedFileName", f[1].substring(f[1].lastIndexOf('/') + 1));
            row.addProperty("downloadPath", f[1]);
            row.addProperty("sourceOfImport", r.f("FileType"));
            row.addProperty("addedBy", r.user());
            row.addProperty("addedDate", now());
            arrayOf(w, "ihFilesDetails").add(row);
        }
        w.addProperty("modifiedDate", now());
        return xml(true, "File uploaded", id, url);
    }

    // ---- requests ----

    private Res requests(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject q : s.rows("Request", r.company()))
            if ((r.admin() || num(q, "addedBy") == r.qi("UserID")) && onOrAfter(str(q, "modifiedDate"), r.q("AddedDateUTC"))) l.add(q);
        List<JsonObject> deleted = new ArrayList<>();
        for (JsonObject d : s.rows("DeletedIncidents", r.company())) if (onOrAfter(str(d, "deletedDate"), r.q("AddedDateUTC"))) deleted.add(d);
        JsonObject o = listBody("incident", l);
        o.add("deletedIncidents", array(deleted));
        return Res.json(200, o);
    }

    private Res saveRequests(Req r) {
        JsonArray replies = new JsonArray();
        for (JsonObject in : objects(arr(body(r), "objRequestModel"))) {
            int id = s.nextId("Request", "incidentID");
            JsonObject q = new JsonObject();
            q.addProperty("_c", r.company());
            q.addProperty("incidentID", id);
            q.addProperty("caseID", "REQ-" + id);
            for (String k : new String[]{"title", "priority", "locationId", "addedBy", "incidentType", "changeType", "incidentStatus", "changeStatus", "urgency", "impact"})
                q.add(k, in.get(k));
            q.addProperty("desciption", str(in, "description"));
            q.addProperty("requestTypeId", num(in, "requestType"));
            // the app sends the type as its position in its list Problem, Request, Change, counted from 1
            q.addProperty("requestType", new String[]{"", "Problem", "Request", "Change"}[Math.max(0, Math.min(3, num(in, "incidentType")))]);
            JsonObject loc = s.find("LocationDm", r.company(), "locationID", String.valueOf(num(in, "locationId")));
            q.addProperty("locationName", str(loc, "locationName"));
            JsonObject pr = s.find("IncidentPriority", r.company(), "priorityId", String.valueOf(num(in, "priority")));
            q.addProperty("priorityName", str(pr, "title"));
            JsonObject st = s.find("IncidentStatus", r.company(), "statusId", String.valueOf(num(in, "incidentStatus")));
            // the app sends status 1 for a new request, which is none of the master's; it lists the request as Open
            if (st == null) st = s.find("IncidentStatus", r.company(), "title", "Open");
            q.addProperty("statusName", str(st, "title"));
            q.addProperty("requesterName", str(r.account, "userFirstName") + " " + str(r.account, "userLastName"));
            q.addProperty("addedDate", now());
            q.addProperty("modifiedDate", now());
            q.addProperty("isOffline", 0);
            JsonArray assets = new JsonArray();
            for (JsonObject ra : objects(arr(in, "assetList"))) {
                JsonObject a = s.find("Assets", r.company(), "assetID", String.valueOf(num(ra, "assetId")));
                JsonObject row = new JsonObject();
                row.addProperty("incidentID", id);
                row.addProperty("incidentType", str(in, "incidentType"));
                row.addProperty("assetId", num(ra, "assetId"));
                row.addProperty("anlagenbezeichnungdesObjekts_PlantNameObject", str(ra, "assetName"));
                if (a != null) for (String k : new String[]{"equipmentNr", "gebaude_building", "locationID", "locationName", "productID", "productItemName", "assetImage"})
                    row.add(k, a.get(k));
                assets.add(row);
            }
            q.add("assets", assets);
            q.add("file", new JsonArray());
            q.add("associateWorkOrder", new JsonArray());
            s.table("Request").add(q);
            JsonObject reply = new JsonObject();
            reply.addProperty("successful", true);
            reply.addProperty("caseId", str(q, "caseID"));
            reply.addProperty("returnID", id);
            replies.add(reply);
        }
        return Res.json(200, replies);
    }

    // ---- floor plans ----

    private Res floorPlans(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject f : s.rows("FloorPlan", r.company())) {
            if (given(r.q("AssetID")) && !r.q("AssetID").equals(str(f, "assetId"))) continue;
            if (given(r.q("LocationID")) && !r.q("LocationID").equals(str(f, "locationID"))) continue;
            l.add(f);
        }
        return list("floorPlanDM", l);
    }

    private static boolean given(String id) {
        return id != null && !id.isEmpty() && !id.equals("0");
    }

    /** The whole plan (floorPlanID) comes back with each file's pins rebuilt; each file's coordinates and pins replace the stored ones. */
    private Res updateFloorPlan(Req r) {
        int changed = 0;
        for (JsonObject in : objects(arr(body(r), "fileList")))
            for (JsonObject plan : s.rows("FloorPlan", r.company()))
                if (str(plan, "floorPlanID").equals(str(body(r), "floorPlanID")))
                for (JsonObject f : objects(arr(plan, "floorPlanFiles")))
                    if (num(f, "floorPlanFileID") == num(in, "floorPlanFileID")) {
                        f.add("coordinates", in.get("coordinates"));
                        f.add("floorPlanPinPoint", arr(in, "floorPlanPinPoint"));
                        f.addProperty("modifiedDate", now());
                        plan.addProperty("modifiedDate", now());
                        changed++;
                    }
        return changed > 0 ? ok("Floor plan updated", changed) : refuse(404, "No such floor plan file");
    }

    /** What can be pinned on a location's plan: assets (point type 1) or the custom points (2), by search term. */
    private Res pinItems(Req r) {
        String term = r.q("term") == null ? "" : r.q("term").toLowerCase();
        JsonArray out = new JsonArray();
        if (r.qi("PointType") == 1) {
            for (JsonObject a : s.rows("Assets", r.company())) {
                if (r.qi("LocationId") > 0 && num(a, "locationID") != r.qi("LocationId")) continue;
                String label = str(a, "equipmentNr") + " - " + str(a, "anlagenbezeichnungdesObjekts_PlantNameObject");
                if (!label.toLowerCase().contains(term)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(a, "assetID"));
                o.addProperty("label", label);
                o.addProperty("value", str(a, "equipmentNr"));
                JsonObject icon = s.find("PinIcon", 0, "pointType", "1");
                o.addProperty("pointerImageUrl", str(icon, "url"));
                out.add(o);
            }
        } else {
            for (JsonObject p : s.rows("PinIcon", r.company()))
                if (num(p, "pointType") == r.qi("PointType") && str(p, "label").toLowerCase().contains(term)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", str(p, "id"));
                    o.addProperty("label", str(p, "label"));
                    o.addProperty("value", str(p, "label"));
                    o.addProperty("pointerImageUrl", str(p, "url"));
                    out.add(o);
                }
        }
        return Res.json(200, out);
    }

    // ---- checklists ----

    private Res saveChecklist(Req r, boolean update) {
        JsonObject in = body(r);
        JsonObject c = null;
        if (update) {
            c = s.find("CheckList", r.company(), "checklistId", String.valueOf(num(in, "checklistId")));
            if (c == null) return refuse(404, "No such checklist");
        } else {
            c = new JsonObject();
            c.addProperty("_c", r.company());
            c.addProperty("checklistId", s.nextId("CheckList", "checklistId"));
            c.addProperty("addedDate", now());
            c.addProperty("createdBy", str(r.account, "userFirstName") + " " + str(r.account, "userLastName"));
            s.table("CheckList").add(c);
        }
        for (String k : new String[]{"title", "description", "productId", "isActive", "addedBy"}) c.add(k, in.get(k));
        c.addProperty("isDeleted", 0);
        c.addProperty("modifiedBy", r.user());
        c.addProperty("modifiedDate", now());
        JsonArray details = new JsonArray();
        for (JsonObject d : objects(arr(in, "checklistDetails"))) {
            JsonObject o = new JsonObject();
            o.addProperty("itemId", s.nextCounter("checklistItemId", 700));
            o.addProperty("checklistId", num(c, "checklistId"));
            o.addProperty("type", num(d, "taskType"));
            o.addProperty("name", str(d, "taskName"));
            o.addProperty("description", str(d, "taskDesc"));
            o.addProperty("locationId", num(d, "locationID"));
            o.addProperty("assetId", str(d, "assets"));
            o.add("hrsEstimate", d.get("hoursestimated"));
            o.add("multiChoiceList", arr(d, "multiChoiceList"));
            details.add(o);
        }
        c.add("checklistDetails", details);
        return ok(update ? "Checklist updated" : "Checklist added", num(c, "checklistId"));
    }

    private Res deleteChecklist(Req r) {
        JsonObject c = s.find("CheckList", r.company(), "checklistId", String.valueOf(r.qi("ChecklistId")));
        if (c == null) return refuse(404, "No such checklist");
        s.table("CheckList").remove(c);
        return ok("Checklist deleted", r.qi("ChecklistId"));
    }

    // ---- notifications, video, parts ----

    private Res notifications(Req r) {
        String term = r.q("SearchText") == null ? "" : r.q("SearchText").toLowerCase();
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject n : s.rows("UserNotification", r.company()))
            if (num(n, "userID") == r.qi("UserID") && (r.q("IsActive") == null || num(n, "isActive") == r.qi("IsActive"))
                    && String.valueOf(str(n, "shortDescription")).toLowerCase().contains(term)) all.add(n);
        all.sort((a, b) -> String.valueOf(str(b, "notificationDate")).compareTo(String.valueOf(str(a, "notificationDate"))));
        List<JsonObject> page = all;
        if ("true".equalsIgnoreCase(r.q("UsePaging"))) {
            int size = Math.max(r.qi("PageSize"), 1), from = Math.max(r.qi("PageNumber") - 1, 0) * size;
            page = all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
        }
        JsonObject o = envelope(true, 200, "");
        o.addProperty("totalRecord", all.size());
        o.add("notificationDm", array(page));
        return Res.json(200, o);
    }

    private List<JsonObject> participants(int company, int group) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : s.rows("VideoMeetingParticipants", company)) if (num(p, "groupID") == group) l.add(p);
        return l;
    }

    private boolean participates(Req r, JsonObject m) {
        for (JsonObject p : participants(r.company(), num(m, "groupID"))) if (num(p, "userID") == r.user()) return true;
        return num(m, "addedBy") == r.user();
    }

    /** Why a meeting can't be joined: empty while it runs (status 3), else not started yet or over. */
    private static String meetingMessage(JsonObject m) {
        int status = num(m, "meetingStatus");
        return status == 3 ? "" : status < 3 ? "The meeting has not started yet." : "The meeting is over.";
    }

    /** The user's meetings between StartDate and EndDate, or with MeetingID the start of one meeting's call. */
    private Res video(Req r) {
        if (r.qi("UserId") != r.user()) return fail(403, "UserId does not match the session");
        String me = str(r.account, "userFirstName") + " " + str(r.account, "userLastName");
        JsonArray out = new JsonArray();
        if (r.q("MeetingID") != null) {
            JsonObject m = s.find("Video", r.company(), "meetingID", String.valueOf(r.qi("MeetingID")));
            JsonObject o = new JsonObject();
            o.addProperty("meetingID", r.qi("MeetingID"));
            o.addProperty("otVideoID", r.qi("OTVideoID"));
            if (m == null || num(m, "otVideoID") != r.qi("OTVideoID") || !participates(r, m)) {
                o.addProperty("meetingStatus", 0);
                o.addProperty("message", "You are not invited to this meeting.");
            } else {
                o.addProperty("groupID", num(m, "groupID"));
                o.addProperty("meetingStatus", num(m, "meetingStatus"));
                if (num(m, "meetingStatus") == 3) {
                    o.addProperty("sessionId", str(m, "sessionId"));
                    o.addProperty("key", str(m, "key"));
                    o.addProperty("token", "T1==" + UUID.randomUUID().toString().replace("-", ""));
                }
                o.addProperty("message", meetingMessage(m));
            }
            out.add(o);
            return Res.json(200, out);
        }
        for (JsonObject m : s.rows("Video", r.company())) {
            String from = str(m, "meetingStartFromDate");
            String end = r.q("EndDate");
            if (!participates(r, m) || !onOrAfter(from, r.q("StartDate"))
                    || (end != null && end.length() >= 10 && from.substring(0, 10).compareTo(end.substring(0, 10)) > 0)) continue;
            JsonObject o = m.deepCopy();
            o.remove("sessionId");
            o.remove("secret");
            o.addProperty("currentUserName", me);
            o.addProperty("message", meetingMessage(m));
            out.add(o);
        }
        return Res.json(200, out);
    }

    /** A part's inventory record: the catalogue row with its people, suppliers, files, stock per location and the orders using it. */
    private Res partsInventory(Req r) {
        String id = String.valueOf(r.qi("CatalogueID"));
        JsonObject p = s.find("Parts", r.company(), "catalogueID", id);
        if (p == null) return refuse(404, "No such part");
        JsonObject inv = p.deepCopy();
        inv.addProperty("locationId", num(p, "locationID"));
        inv.remove("locationID");
        inv.remove("partsFile");
        inv.remove("isFilter");
        JsonObject d = s.find("PartsInventoryDetails", r.company(), "catalogueID", id);
        JsonObject o = envelope(true, 200, "");
        o.add("partsInventoryDM", inv);
        for (String k : new String[]{"personelList", "supplierList", "locationWiseStock"}) o.add(k, d != null && d.has(k) ? d.get(k) : new JsonArray());
        o.add("fileList", arr(p, "partsFile"));
        JsonArray orders = new JsonArray();
        for (JsonObject w : s.rows("WorkOrder", r.company())) {
            boolean uses = false;
            for (JsonObject u : objects(arr(w, "partsDetail"))) uses |= num(u, "serviceID") == r.qi("CatalogueID");
            if (!uses) continue;
            JsonObject rel = new JsonObject();
            rel.addProperty("catalogueID", r.qi("CatalogueID"));
            rel.addProperty("catalog_ShortDesc", str(p, "shortDesc"));
            rel.addProperty("workOrderID", num(w, "autoServiceMasterID"));
            for (String k : new String[]{"kurztext_ShortDesc", "ila", "locationID", "eckstart", "eckende", "workOrderStatusID", "workOrderStatus"})
                if (w.has(k)) rel.add(k, w.get(k));
            orders.add(rel);
        }
        o.add("workOrderList", orders);
        return Res.json(200, o);
    }

    /** Seed doors name their asset only; the door carries the asset's master data, as a stored order does. */
    void completeSeed() {
        for (JsonObject w : s.table("WorkOrder"))
            for (JsonObject door : objects(arr(w, "ihNotesFireDoorDetails"))) {
                JsonObject asset = s.find("Assets", num(w, "_c"), "assetID", str(door, "assetID"));
                if (asset == null) continue;
                for (Map.Entry<String, JsonElement> e : asset.entrySet())
                    if (!door.has(e.getKey()) && !e.getKey().startsWith("_") && !e.getValue().isJsonArray()) door.add(e.getKey(), e.getValue());
            }
    }

    /**
     * The bill of materials of an asset, or a location's own part lines (no main asset, bomId 0), each with its files and stock per location;
     * with them the user's work orders at the location or on the asset (bstfsaihNoteDataModel), which the work-orders tab stores.
     */
    private Res bom(Req r) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : s.rows("BomDetailsVM", r.company())) {
            if (given(r.q("AssetID")) && !r.q("AssetID").equals(str(b, "mainAssetPartId"))) continue;
            if (given(r.q("LocationID")) && (num(b, "mainAssetPartId") != 0 || !r.q("LocationID").equals(str(b, "locationID")))) continue;
            if (!given(r.q("AssetID")) && !given(r.q("LocationID"))) continue;
            l.add(b);
        }
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject w : visibleOrders(r)) {
            boolean has = given(r.q("LocationID")) && r.q("LocationID").equals(String.valueOf(num(w, "locationID")));
            for (JsonObject d : objects(arr(w, "ihNotesFireDoorDetails"))) has |= given(r.q("AssetID")) && r.q("AssetID").equals(String.valueOf(num(d, "assetID")));
            if (has) orders.add(served(r, w));
        }
        JsonObject o = listBody("bomDetailsVM", l);
        o.add("bstfsaihNoteDataModel", array(orders));
        return Res.json(200, o);
    }
}
