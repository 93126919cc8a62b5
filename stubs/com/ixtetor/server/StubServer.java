/*
 * Stand-in for the iFarm backend server (the server behind the app's Retrofit services: base ApiService and the
 * module services). The real server can't be had; this is a small HTTP server (com.sun.net.httpserver) on
 * 127.0.0.1 that keeps records per resource in memory, loaded at start from a JSON data file, and answers in the
 * envelope the app's BaseResponse/BaseObserver read: {"error":0,"msg":"…","data":…}; 100100 for a token it
 * doesn't know (header "Authorization: <token>"), another error code with a message for a refused request.
 *
 * Paths: ROUTES (and "routes" in the data file) map the app's paths to a resource and an operation. Any other path
 * goes by convention: its last segment names the operation (list/search/record → list, count, del, add/create/
 * save/publish → add, update/edit/cancel/confirm/… → set, detail/get → one; else by verb) and the parent segment
 * plus the rest of the last names the resource (sst/plan-order/get-list → "plan-order", order/get-buyer →
 * "order/buyer"). A route matches on the end of the request path, so any base path in front of it is fine.
 * Operations: list (query filters, keyword search, page/count|page_size paging; data is the list or an object
 * that holds it under the route's field, default "list"), one (record by id or by the fields asked), add (new
 * record, or merge into the one the id names), set (merge into the record the id names), del, count, group (counts
 * per value of a field), me (merge into the current user), cart (a customer's cart rows), settle (an order's figures
 * worked out from the picked cart rows) and form (a form's items take as "value" the values sent under their "name").
 *
 * Data file: {"users":[…], "role_menu":[{name, child:[{pid,name,android_uri,h5_url,img_url,roles:[…]}]}],
 * "collections":{"<resource>": [records] or {single object}}, "routes":["VERB path op resource [key|field] [k=v]"]}.
 * A single object under a resource (a dashboard, a setting) is answered as is and merged by writes. In answers,
 * "@base/" becomes this server's URL and "@now" its time of day (HH:mm:ss).
 * Start: java com.ixtetor.server.StubServer <port> <data.json>, then run the app with -Difarm.baseUrl=<its url>; tests
 * use new StubServer(0, file) or shared(). SMS codes are written to the log; smsCode(phone) gives them to tests.
 */
package com.ixtetor.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    /** A piglet offer's pictures, its deadline's day, and its names from the records its ids name. */
    static final String PIGLET_OFFER = "picture_url=[] end_time=@end_time|day company_name=@company.company_name:company_id pig_name=@pig_type.name:breed_pid breed_name=@pig_type.pig_bread.breed_name:breed_id";

    /**
     * "VERB path op resource [key or list field, - for a bare list] [k=v set on the record…, q=x:k=v only when the request's q
     * is x] [wrap=f: a record under f] [f?: a list answers the records' f, a detail's {rows, total}, as whether it holds any]".
     * A written value "@f" is the record's field f ("@f|day", "@f|minute": its milliseconds as the time the server
     * shows); "@resource.field:key" (or "@resource.list.field:key") the field of the record in that resource (or in a
     * list inside its records) whose id the record's key holds, as a name for an id; "[]" a list field that a new
     * record starts with (a comma-joined value sent fills it).
     */
    static final String[] ROUTES = {
            "POST user/send_sms sms", "POST user/login login", "GET refresh_token refresh",
            "GET app/user/role-menu-list menu", "GET app/user/egg-trade-url one egg_trade_url", "POST pig_trade/get_sts_token sts", "POST app/aliyun/assume-role sts",
            "POST file/upload upload", "POST file/uploadv1 upload",
            "GET device me", "PUT avatar me", "GET my/info one customer id", "GET factory_list list factory -",
            "GET date/weeks list week -", "GET date/months list month -", "GET sale_indexs one sale_index",
            "GET select_customer list distributor_company company_list", "GET get_new_user list new_customer -", "GET sale_statistics one sale_statistics",
            "GET statements one statements", "GET indexs_statistics list statistics_index -",
            "GET forecast_pig_count one forecast_pig_count", "GET search_pig list pig -", "GET production_area list production_area -",
            "GET production_data one production_data", "GET production_detail one production_detail organization_id",
            "GET home/production one production_index index_id", "GET home/productions one productions",
            "GET home/organizations one organizations", "GET home/question_farms list question_farm farm_index_warning", "GET schedule list schedule -",
            "GET production_index_subscription list production_index index_subscription subscription_status=1", "POST production_index_subscription set production_index index_id subscription_status=@type",
            "GET market_pricev1 list market_price price_list", "GET sale/sum one sale_sum", "GET ifarm/icon_list list icon -",
            "GET order_number/unreceived one ready_in_storage", "GET app/banner/list list banner",
            "GET app/feedback/cancel-order one feedback_cancel", "GET gateway-mall/order/order/status-log-no-uid one order_log third_order_no",
            "GET gateway-mall/order/order/order one mall_order third_order_no", "POST app/logistics/logistics-info-by-id one waybill order_id", "GET gateway-mall/order/order/cancel set mall_order third_order_no",
            "GET gateway-scrm/data/index/index one crm_index", "GET gateway-scrm/data/index/sale-detail one crm_sale_detail", "GET gateway-scrm/query/piggery/detail one crm_piggery", "GET gateway-scrm/data/index/loss list crm_loss", "GET gateway-scrm/data/report/index one crm_report",
            "GET gateway-scrm/data/report/month-detail one crm_month", "GET gateway-scrm/data/index/login-calendar one crm_calendar", "GET gateway-scrm/traces/targets/target-by-index one crm_target",
            "GET gateway-trade/pigtrade/trade/last-publish-trade one last_publish_trade",
            "GET gateway-trade/pigtrade/trade/personalization-config one personalization_config",
            "GET app/doctor/porder-group-count one lab_order_count", "GET app/doctor-v5/inquiry-warning-count one warning_count",
            "GET gateway-scrm/traces/ai/mini-program-version list uni_version wgt_list",
            "GET /app/finance/loan-approve/apply-form-info list loan_form item_list",
            "GET /app/finance/loan-approve/apply-preview list loan_form item_list",
            "POST /app/finance/loan-approve/apply-form-save form loan_form",
            "GET /app/finance/loan-approve/loaned-list list loan-approve/after", "GET /app/finance/loan-approve/after-detail one loan-approve/after manage_id wrap=manage_detail",
            "POST /app/finance/loan-approve/after-submit set loan-approve/after manage_id manage_status=10",
            "POST problem/submitv1 add feedback", "POST problem/unknown_submit add feedback",
            "GET app/update one app_update", "GET app/update_manual one app_update",
            "GET message_count count message - readStatus=0", "GET get_messages list message -",
            "POST update_message set message msg_id readStatus=1", "GET user/index one user_index",
            "GET orders list order -", "GET gateway-scrm/data/index/orders list order",
            "GET gateway-scrm/data/index/thirty-order list order", "GET gateway-scrm/data/index/detail one order order_id_51",
            "GET product/list list product -", "GET order/all list shop_order - status=", "GET order/detail one shop_order order_id",
            "POST generate_order add shop_order order_id status=1", "POST submit_order settle", "POST order/modify set shop_order order_id",
            "GET order/track list order_track -", "GET shopping_cart/all cart", "POST shopping_cart/all cart",
            "GET statements_detail list statements_detail -", "GET production_farm list farm farms",
            "GET home/user_farms list farm farms", "POST report/farm list farm_report -",
            "GET pig_trade/get_list list pig_trade -", "GET pig_trade/get_detail one pig_trade id",
            "POST pig_trade/add_info add pig_trade", "POST pig_trade/update_pig_status set pig_trade id",
            "POST pig_trade/del_data del pig_trade id", "GET pig_trade/get_pig_type list pig_type -",
            "GET pig_trade/area list area -",
            "POST pig_trade_bid/add_info add auction id picture_url=[] status=10 serial_number=@id start_price=@price auction_start_ts=@start_time start_time=@start_time|minute company_name=@company.company_name:company_id category_name=@pig_type.name:breed_pid", "GET pig_trade_bid/get_edit one auction id",
            "POST pig_trade_bid/edit_info set auction id auction_start_ts=@start_time start_time=@start_time|minute", "GET pig_trade_bid/get_pig_company list company -",
            "GET pig_trade_bid/order_list list pig_order - all:order_status=0", "GET pig_trade_bid/order_detail one pig_order order_id",
            "POST pig_trade_bid/adjust_order set pig_order order_id", "POST pig_trade_bid/confirm_order set pig_order order_id status=50 order_status=2",
            "POST pig_trade_bid/cancel_order set pig_order order_id status=100 order_status=3", "GET pig_trade_bid/order_count one order_count",
            "POST pig_trade_order/adjust_order set pig_order order_id", "POST pig_trade_order/cancel_order set pig_order order_id status=100 order_status=3",
            "POST pig_trade_order/confirm_order set pig_order order_id", "GET pig_trade_order/confirm_order set pig_order order_id status=50 order_status=2",
            "POST pig_trade_order/update_price set pig_order order_id", "GET pig_trade_order/order_detail one pig_order order_id",
            "GET pig_trade_order/get_company list company -",
            "GET piglets_trade/info list piglets_trade -", "POST piglets_trade/info add piglets_trade trade_id status=0 " + PIGLET_OFFER,
            "PUT piglets_trade/info set piglets_trade trade_id " + PIGLET_OFFER, "GET piglets_trade/get_detail one piglets_trade trade_id",
            "GET pig_trade_breeding/info list breeding_trade -", "POST pig_trade_breeding/info add breeding_trade trade_id",
            "PUT pig_trade_breeding/info set breeding_trade trade_id", "GET pig_trade_breeding/get_detail one breeding_trade trade_id",
            "GET pig_trade_breeding/get_pig_company list company -",
            "GET problems list problem problems", "GET problem one problem problem_id", "GET problem/list list feedback_problem problem_list status=",
            "GET pig_doctor/ask_status set topic topic_id", "GET pig_doctor/chat_record list chat_record record_result",
            "GET app/doctor-v2/inquiry-detail one topic topic_id",
            "GET gateway-trade/pigtrade/order/get-buyer list buyer", "GET gateway-trade/pigtrade/order/keywords-list list buyer -",
            "GET gateway-ucenter/user/user/remember-list one remember", "POST gateway-ucenter/user/user/set-remember add remember",
            "GET utm/event.gif add event", "POST gateway-scrm/data/log/add add event", "POST gateway-scrm/traces/sales/emissionsgoal add event", "POST v1/tra/add add track", "GET gateway-scrm/traces/trajectory/tra-conf one track_conf",
            "POST gateway-scrm/data/report/customer-distribute-v1 list customer -",
            "GET gateway-scrm/query/piggery/list list farm", "GET app/doctor-v5/inquiry-warning-list list warning -",
            "GET sst/dispatch/car-list list car -", "POST sst/dispatch/company-list list company -",
            "GET sst/dispatch/inplant-list list inplant -", "POST sst/plan-order/save add plan_order",
            "POST sst/plan-order/get-list list plan_order list all:status=0", "POST sst/plan-order/get-list-trade-center list plan_order list all:status=0",
            "GET sst/plan-order/submit set plan_order order_no status=20", "GET sst/plan-order/detail one plan_order order_no wrap=plan_order",
            "POST sst/dispatch/dispatch-get-list list dispatch_order list all:status=0", "POST sst/plan-order/get-list-area-manage list dispatch_order list all:status=0",
            "POST sst/dispatch/get-list-car-manage list dispatch_order list all:status=0",
            "GET farm/operation_list list farm_operation -", "GET farm/operation one farm_operation id",
            "GET app/doctor/lab-porder-list list lab_order data all:status=0", "GET app/doctor/porder-info one lab_order order_no",
            "GET app/doctor/lab-porder-update set lab_order order_no",
            "GET /member/member/sttaff-order-list list vip_order list all:status=0", "GET /member/member/staff-order-info one vip_order id",
            "GET /member/member/staff-order-cancel set vip_order id order_status=5 order_status_desc=已取消 status=5", "GET /member/member/sttaff-info one staff",
            "GET /member/member/staff-save add staff_save", "GET /member/member/my-order one vip_my_order", "GET /member/member/opt-order set vip_order id type=2:order_status=2 type=2:order_status_desc=待服务 type=2:status=2,10 type=3:order_status=3 type=3:order_status_desc=待编辑 type=3:status=3,10 type=4:order_status=4 type=4:order_status_desc=已完成 type=4:status=4",
            "GET /member/member/staff-goods-list list staff_goods", "GET /member/member/receipt-info one vip_receipt order_id",
            "GET /member/member/staff-comment-info one vip_comment order_id", "POST /app/feedback/create add feedback_create",
            "GET pig_trade_bid/bid_list list bid rows", "POST pig_trade_bid/bid add bid", "GET pig_trade_bid/get_list list auction - bids?",
            "GET pig_trade_bid/get_detail one auction id", "GET pig_trade_bid/task_list list auction -",
            "GET pig_trade_bid/adjust_info one auction id", "POST pig_trade_bid/adjust_confirm_order set pig_order id",
            "POST pig_trade_bid/adjust set auction id", "GET pig_trade_bid/get_sales_manager list salesman",
            "GET pig_trade_bid/get_salesmans list salesman -", "POST pig_trade_bid/set_salesmans set auction order_id follow_status=1",
            "GET gateway-trade/pigtrade/bid/bid-count count bid count", "GET gateway-trade/pigtrade/bid/change-bid one bid_change",
            "POST gateway-trade/pigtrade/bid/update-bid set bid bid_id", "GET gateway-trade/pigtrade/bid/log-list list bid_log -",
            "POST gateway-trade/pigtrade/trade/update-amount set auction trade_id",
            "GET gateway-trade/pigtrade/comment/details one comment comment_id",
            "POST gateway-trade/pigtrade/comment/company-comment-add add comment comment_id",
            "GET gateway-trade/pigtrade/comment/manager-company-list list comment -", "GET gateway-trade/pigtrade/comment/manager-user-list list comment -",
            "GET gateway-trade/pigtrade/comment/company-list list comment -", "GET gateway-trade/pigtrade/comment/company-no-comment-list list pig_order -",
            "GET gateway-trade/pigtrade/comment/user-no-comment-list list pig_order -",
            "GET gateway-trade/pigtrade/farm/search list farm -", "POST gateway-trade/pigtrade/farm/save add farm",
            "GET gateway-trade/pigtrade/farm/type-list list farm_type -", "GET gateway-trade/pigtrade/source/type-list list source_type -",
            "POST gateway-trade/pigtrade/customer/save add customer", "GET gateway-trade/pigtrade/customer/search list customer -",
            "GET gateway-trade/pigtrade/customer/feed-search list customer -", "GET gateway-trade/pigtrade/car/list list car",
            "GET gateway-trade/pigtrade/car/detail one car id wrap=car", "GET district list district -",
            "GET gateway-trade/pigtrade/clue/list list clue -", "GET gateway-trade/pigtrade/clue/count one clue_count",
            "GET gateway-trade/pigtrade/clue/detail one clue id", "POST gateway-trade/pigtrade/clue/update-status set clue id",
            "GET gateway-trade/pigtrade/breeding-apply/list list refund", "POST gateway-trade/pigtrade/breeding-apply/check set refund id status=1",
            "GET gateway-trade/pigtrade/breeding-order/detail one breeding_order order_id",
            "PUT gateway-trade/pigtrade/breeding-order/update set breeding_order order_id",
            "GET app/doctor-v2/ask-list list topic - all:type=0 all:status=0", "POST app/doctor-v2/quick-inquiry-create add topic topic_id type=4 status=10", "GET app/doctor-v2/comment-list list doctor_comment data", "GET app/doctor-v2/inquiry-doc-detail one topic id",
            "GET app/doctor-v2/ask-status-change set topic topic_id", "GET app/doctor-v2/inquiry-center-list list topic",
            "GET app/doctor-v2/quick-inquiry-list list topic", "POST app/doctor-v2/quick-inquiry-detail one topic topic_id",
            "GET app/doctor-v2/consult-count group topic status type", "POST app/doctor-v2/msg-video add chat_record",
            "GET app/doctor-v2/detection-list list detection - all:status=0", "GET app/doctor-v2/conversation-list list topic -", "GET app/doctor-v2/report-detail one detection order_no",
            "GET app/doctor-v2/archive-user-auth-info one archive topic_id", "GET app/doctor-v2/archive-detail one archive archive_id",
            "GET app/doctor-v2/archive-detect-list list detection", "GET app/doctor-v2/archive-inquiry-list list topic",
            "POST app/doctor-v2/archive-create add archive archive_id", "POST app/doctor-v2/cooperation-archive-create add archive archive_id",
            "GET app/doctor-v2/last-cooperation-archive-detail one archive uid", "GET app/doctor-v2/doctor-detail one doctor doctor_id",
            "POST app/doctor-v2/duty-status-change set doctor doctor_uid", "POST app/doctor-v2/service-state-change me", "GET pig_doctor/role_info me",
            "GET app/doctor-v2/ai-inquiry-record list ai_record -", "GET app/doctor-v2/cv-code-farm-search list farm -",
            "GET app/doctor-v2/farm-type-list list farm_type -", "GET app/doctor-v2/ranking-list list doctor -",
            "POST app/doctor-v4/qr-code-url one qr_code", "GET pig_doctor/personnel_order_list list personnel_order -",
            "GET pig_doctor/personnel_order_detail one personnel_order order_id", "GET pig_doctor/doctor_order_detail one personnel_order order_id",
            "GET pig_doctor/personnel_order_status_update set personnel_order order_id", "GET pig_trade/distract list district -",
            "GET app/doctor-v5/regional-list list regional -", "GET app/doctor-v5/warning-user-info one warning_user",
            "POST app/doctor-v5/call-inquiry-warning set warning topic_id call_status=1",
            "GET breed/staff/staff-service-record list service_record list status=", "GET breed/staff/service-info one service_record id",
            "POST breed/staff/opt set service_record service_id", "POST breed/staff/finish set service_record service_id status=已完成 user_status=3",
            "POST breed/staff/assign set service_record service_id", "POST breed/staff/person-search list tech_person list",
    };

    /** Words in a path's last segment that name the operation, in the order they are looked for. */
    static final String[][] ACTIONS = {{"list", "list search record records"}, {"count", "count"}, {"del", "del delete remove"},
            {"add", "add create save publish"}, {"set", "update edit modify cancel confirm adjust submit status set opt finish assign refuse change read"},
            {"one", "detail details get info"}};

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Map<String, String> routes = new HashMap<>();
    private final JsonObject db;
    private final JsonArray users;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;
    /** The live-bid socket (socketUrl()): a connection logs in with {"op":"login","args":{"token"}}, then (un)subscribes channels. */
    private final WebSocketServer socket;
    private final Map<WebSocket, JsonObject> socketUsers = new ConcurrentHashMap<>();
    private final Map<String, Set<WebSocket>> channels = new ConcurrentHashMap<>();

    private static final String DATA = "stubs/com/ixtetor/server/data.json";
    private static StubServer shared;

    /**
     * One server per test run with the shipped data, named to the app through the base-URL setting (system property
     * "ifarm.baseUrl", which AppApi reads once): on the port that setting names when it is a 127.0.0.1 URL, else on a
     * free one that it then names; "ifarm.ossEndpoint" names it to the OSS clients. Call it before the app's services are built.
     */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null) {
            String set = System.getProperty("ifarm.baseUrl", "");
            try {
                shared = new StubServer(set.matches("http://127\\.0\\.0\\.1:\\d+/com/") ? Integer.parseInt(set.replaceAll("\\D*127\\.0\\.0\\.1:(\\d+)/com/", "$1")) : 0, DATA);
            } catch (IOException taken) {
                shared = new StubServer(0, DATA);
            }
        }
        System.setProperty("ifarm.baseUrl", shared.url());
        System.setProperty("ifarm.socketUrl", shared.socketUrl());
        System.setProperty("ifarm.ossEndpoint", shared.url()); // the OSS clients (OssService) put objects here
        return shared;
    }

    public StubServer(int port, String dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        db = data.has("collections") ? data.getAsJsonObject("collections") : new JsonObject();
        users = data.has("users") ? data.getAsJsonArray("users") : new JsonArray();
        db.add("users", users);
        if (data.has("files")) for (Map.Entry<String, JsonElement> f : data.getAsJsonObject("files").entrySet()) files.put(f.getKey(), f.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
        db.add("role_menu", data.has("role_menu") ? data.get("role_menu") : new JsonArray());
        List<String> lines = new ArrayList<>(Arrays.asList(ROUTES));
        if (data.has("routes")) for (JsonElement r : data.getAsJsonArray("routes")) lines.add(r.getAsString());
        for (String l : lines) {
            String[] w = l.split(" ", 3);
            routes.put(w[0] + " " + w[1].replaceFirst("^/", ""), w.length > 2 ? w[2] : "");
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                e.printStackTrace();
                send(ex, 500, "application/json", bytes(envelope(1, "服务器错误: " + e, null)));
            }
        });
        http.start();
        CountDownLatch bound = new CountDownLatch(1);
        socket = new WebSocketServer(new InetSocketAddress("127.0.0.1", 0)) {
            @Override public void onStart() { bound.countDown(); }
            @Override public void onOpen(WebSocket c, ClientHandshake h) { }
            @Override public void onMessage(WebSocket c, String m) { socketMessage(c, m); }
            @Override public void onClose(WebSocket c, int code, String reason, boolean remote) { socketUsers.remove(c); channels.values().forEach(s -> s.remove(c)); }
            @Override public void onError(WebSocket c, Exception e) { log("socket " + e); }
        };
        socket.setReuseAddr(true);
        socket.start();
        try {
            bound.await();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        log("listening on " + url() + " and " + socketUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * Base URL with a trailing slash, e.g. http://127.0.0.1:8080/com/: the release hosts end in ".com" and the breed page
     * takes its cookie site up to "com/", so the app's base here is a com/ folder; paths are served with or without it.
     */
    public String url() {
        return "http://127.0.0.1:" + port() + "/com/";
    }

    /** The live-bid socket's URL, e.g. ws://127.0.0.1:8081/wss (the app reads it from the system property ifarm.socketUrl). */
    public String socketUrl() {
        return "ws://127.0.0.1:" + socket.getPort() + "/wss";
    }

    /** A socket op: login (the token of a signed-in user) first, then subscribe/unsubscribe {"channel":…}; refused with error 100100. */
    private synchronized void socketMessage(WebSocket c, String m) {
        JsonObject o = JsonParser.parseString(m).getAsJsonObject(), args = o.has("args") ? o.getAsJsonObject("args") : new JsonObject();
        String op = str(o, "op"), ch = str(args, "channel");
        if ("ping".equals(op)) { // the vet app's heartbeat ({"op":"ping"}) and login ({"op":"Login"}) are answered by events
            c.send("{\"event\":\"Pong\"}");
            return;
        }
        JsonObject user = "login".equalsIgnoreCase(op) ? tokens.get(str(args, "token")) : socketUsers.get(c);
        if (user == null) {
            JsonObject refused = envelope(100100, "登录已失效，请重新登录", null);
            refused.addProperty("channel", ch);
            c.send(refused.toString());
        } else if ("login".equalsIgnoreCase(op)) {
            socketUsers.put(c, user);
            if (op.equals("Login")) c.send("{\"event\":\"Login\"}");
        }
        else if ("subscribe".equals(op)) channels.computeIfAbsent(ch, k -> ConcurrentHashMap.newKeySet()).add(c);
        else if ("unsubscribe".equals(op) && channels.containsKey(ch)) channels.get(ch).remove(c);
        requests.add("socket " + op + " " + ch + (user == null ? " refused" : ""));
        log("socket " + op + " " + ch + (user == null ? " refused" : ""));
    }

    /** A new or changed bid goes to the subscribers of its auction's channel "pig/bid:<trade_id>" with the auction's bid count. */
    private void pushBid(JsonObject bid) {
        String ch = "pig/bid:" + bid.get("trade_id").getAsString();
        JsonObject pushed = bid.deepCopy(), data = new JsonObject(), msg = new JsonObject(), same = new JsonObject();
        pushed.addProperty("create_ts", System.currentTimeMillis());
        same.add("trade_id", bid.get("trade_id"));
        JsonArray bids = new JsonArray();
        bids.add(pushed);
        data.addProperty("action", "bid");
        data.add("bids", bids);
        data.addProperty("total", filter(db.getAsJsonArray("bid"), same, new String[0]).size());
        data.add("priority_bids", new JsonArray());
        msg.addProperty("table", "pig/bid");
        msg.addProperty("channel", ch);
        msg.add("data", data);
        for (WebSocket c : channels.getOrDefault(ch, Set.of())) c.send(msg.toString());
    }

    /** Test hook: the requests served so far, as "VERB /path?query". */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Test hook: the SMS code last sent to this phone (a real server would text it). */
    public synchronized String smsCode(String phone) {
        return codes.get(phone);
    }

    public void stop() {
        http.stop(0);
        try {
            socket.stop();
        } catch (InterruptedException ignored) {
        }
        pool.shutdown();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: StubServer <port> <data.json>");
            System.exit(2);
        }
        new StubServer(Integer.parseInt(args[0]), args[1]);
    }

    private void handle(HttpExchange ex) throws IOException {
        String verb = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath().replaceFirst("^/+(com/)?", "");
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = readAll(ex.getRequestBody());
        requests.add(verb + " /" + path + "?" + ex.getRequestURI().getRawQuery());
        if (verb.equals("HEAD") && files.containsKey(path)) { // a download client (okdownload) asks the size first
            ex.getResponseHeaders().set("Content-Length", String.valueOf(files.get(path).length));
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        if (verb.equals("GET") && files.containsKey(path)) {
            send(ex, 200, "application/octet-stream", files.get(path));
            return;
        }
        String[] seg = path.split("/");
        String route = null;
        for (int i = 0; i < seg.length && route == null; i++) route = routes.get(verb + " " + String.join("/", Arrays.copyOfRange(seg, i, seg.length)));
        // This branch stores the body without looking at any signature, unlike Aliyun OSS, which
        // refuses a PUT whose Authorization signature does not check out.
        if (route == null && verb.equals("PUT") && !type.contains("form") && !type.contains("json")) {
            files.put(path, body); // an object upload (e.g. the OSS client), readable later at the same path
            // The ETag is a hex hash of the bytes from Arrays.hashCode, not the MD5 of the content
            // that OSS returns for a simple upload.
            ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(Arrays.hashCode(body)) + "\"");
            ex.getResponseHeaders().add("x-oss-request-id", Long.toHexString(random.nextLong()));
            send(ex, 200, "text/plain", new byte[0]);
            return;
        }
        JsonObject p = new JsonObject();
        params(ex.getRequestURI().getRawQuery(), p);
        List<String> uploaded = new ArrayList<>();
        if (type.contains("form-urlencoded")) params(new String(body, StandardCharsets.UTF_8), p);
        else if (type.contains("json") && body.length > 0) {
            JsonElement j = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (j.isJsonObject()) for (Map.Entry<String, JsonElement> e : j.getAsJsonObject().entrySet()) p.add(e.getKey(), e.getValue());
            else p.add("items", j);
        } else if (type.contains("multipart")) uploaded = multipart(body, type.replaceFirst(".*boundary=", ""));
        if (route == null) route = convention(verb, seg, p);
        String[] w = route.split(" ");
        String op = w[0];
        JsonObject reply;
        synchronized (this) {
            JsonObject user = tokens.get(auth(ex));
            if (user == null && !op.equals("sms") && !op.equals("login") && !path.contains("app/update") && !path.contains("utm/") && !path.contains("unknown_submit")) {
                reply = envelope(100100, "登录已失效，请重新登录", null);
            } else {
                reply = run(op, w.length > 1 ? w[1] : "", w.length > 2 ? w[2] : "", Arrays.copyOfRange(w, Math.min(3, w.length), w.length), p, user, uploaded);
                if (w.length > 1 && w[1].equals("bid") && (op.equals("add") || op.equals("set")) && reply.get("error").getAsInt() == 0) pushBid(reply.getAsJsonObject("data"));
                if (w.length > 1 && w[1].equals("topic") && (op.equals("add") || op.equals("set")) && reply.get("error").getAsInt() == 0) // a new or changed inquiry: the vets' lists reload
                    for (WebSocket c : socketUsers.keySet()) c.send("{\"event\":\"VSRefreshQuick\"}");
            }
        }
        log(verb + " /" + path + " -> " + route + " : " + reply.get("error"));
        send(ex, 200, "application/json;charset=utf-8", gson.toJson(reply).replace("@base/", url()) // "@base/" in data: this server's URL; "@now": its time of day
                .replace("@now", java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss"))).getBytes(StandardCharsets.UTF_8));
    }

    /** Route words for a path that no table names. */
    private String convention(String verb, String[] seg, JsonObject p) {
        String last = seg[seg.length - 1], parent = seg.length > 1 ? seg[seg.length - 2] : "";
        List<String> words = new ArrayList<>(Arrays.asList(last.toLowerCase().split("[-_]")));
        String op = null;
        for (String[] rule : ACTIONS) for (String word : words) if (op == null && (" " + rule[1] + " ").contains(" " + word + " ")) op = rule[0];
        if ("set".equals(op) && verb.equals("GET") && words.contains("get") || "add".equals(op) && verb.equals("GET")) op = "one";
        if ("set".equals(op) && verb.equals("POST") && !hasId(p)) op = "add";
        if (op == null || op.equals("one") && !verb.equals("GET") && !hasId(p)) {
            op = verb.equals("GET") ? (hasId(p) && !p.has("page") ? "one" : "list") : verb.equals("PUT") ? "set" : verb.equals("DELETE") ? "del" : "add";
        }
        for (String[] rule : ACTIONS) words.removeAll(Arrays.asList(rule[1].split(" ")));
        return op + " " + parent + (words.isEmpty() ? "" : "/" + String.join("_", words));
    }

    private JsonObject run(String op, String coll, String arg, String[] sets, JsonObject p, JsonObject user, List<String> uploaded) {
        String wrap = sets.length > 0 && sets[sets.length - 1].startsWith("wrap=") ? sets[sets.length - 1].substring(5) : null;
        if (wrap != null) sets = Arrays.copyOf(sets, sets.length - 1);
        String flag = sets.length > 0 && sets[sets.length - 1].endsWith("?") ? sets[sets.length - 1].replace("?", "") : null; // "bids?" (see ROUTES)
        if (flag != null) sets = Arrays.copyOf(sets, sets.length - 1);
        List<String> when = new ArrayList<>(); // "type=2:order_status=2": set only when the request's type is 2
        for (String s : sets) if (!s.matches("[^:=]+=[^:@][^:]*:.*")) when.add(s); // "k=@a:b" names a field
            else if (s.substring(s.indexOf('=') + 1, s.indexOf(':')).equals(str(p, s.substring(0, s.indexOf('='))))) when.add(s.substring(s.indexOf(':') + 1));
        sets = when.toArray(new String[0]);
        switch (op) {
            case "sms": {
                String phone = str(p, "phone");
                if (phone == null || phone.length() != 11) return envelope(1, "手机号格式错误", null);
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                log("SMS code for " + phone + ": " + code);
                return envelope(0, "验证码发送成功", null);
            }
            case "login": {
                String phone = first(p, "username", "phone", "mobile"), code = first(p, "verify_code", "code", "sms_code");
                if (phone == null || code == null || !code.equals(codes.get(phone))) return envelope(1, "验证码错误", null);
                JsonObject u = find(users, "username", phone);
                if (u == null) u = find(users, "tel_mobile", phone);
                if (u == null) return envelope(1, "用户不存在", null);
                codes.remove(phone);
                String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
                u.addProperty("jwt_token", token);
                tokens.put(token, u);
                return envelope(0, "登录成功", loginData(u));
            }
            case "refresh":
                return envelope(0, "success", loginData(user));
            case "me":
                merge(user, p, null);
                return envelope(0, "success", user);
            case "menu": {
                JsonArray out = new JsonArray();
                for (JsonElement g : db.getAsJsonArray("role_menu")) {
                    JsonObject group = g.getAsJsonObject().deepCopy();
                    JsonArray child = new JsonArray();
                    for (JsonElement c : group.getAsJsonArray("child")) if (allowed(c.getAsJsonObject(), user)) child.add(c);
                    group.add("child", child);
                    if (child.size() > 0) out.add(group);
                }
                return envelope(0, "success", out);
            }
            case "sts": {
                JsonObject t = new JsonObject();
                // These keys are random hex that this server never checks, unlike STS credentials,
                // which OSS verifies on every request signed with them.
                String key = "STS." + Long.toHexString(random.nextLong());
                for (String k : new String[]{"AccessKeyId", "accessKeyId", "access_key_id"}) t.addProperty(k, key);
                for (String k : new String[]{"AccessKeySecret", "accessKeySecret", "access_key_secret"}) t.addProperty(k, Long.toHexString(random.nextLong()));
                for (String k : new String[]{"SecurityToken", "securityToken", "security_token"}) t.addProperty(k, Long.toHexString(random.nextLong()));
                for (String k : new String[]{"Expiration", "expiration"}) t.addProperty(k, new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(new Date(System.currentTimeMillis() + 3600_000)));
                for (String k : new String[]{"endpoint", "Endpoint", "host"}) t.addProperty(k, url().replaceFirst("/$", ""));
                for (String k : new String[]{"bucket", "bucketName", "Bucket"}) t.addProperty(k, "ifarm");
                for (String k : new String[]{"prefixPath", "prefix_path"}) t.addProperty(k, "app/");
                return envelope(0, "success", t);
            }
            case "upload": {
                JsonArray urls = new JsonArray();
                for (String f : uploaded) urls.add(url() + f);
                JsonObject d = new JsonObject();
                d.add("urls", urls);
                d.add("url", urls.size() > 0 ? urls.get(0) : null);
                d.add("file_url", urls.size() > 0 ? urls.get(0) : null);
                for (String k : new String[]{"pictures_url", "voices_url"}) d.addProperty(k, String.join(",", uploaded.stream().map(f -> url() + f).toArray(String[]::new)));
                return urls.size() > 0 ? envelope(0, "上传成功", d) : envelope(1, "没有文件", null);
            }
            case "cart": { // a customer's cart rows by factory (of the packing and factory asked); a POST adds counts (style 1) or sets them, 0 removing the row
                if (!db.has("cart")) db.add("cart", new JsonArray());
                JsonArray rows = db.getAsJsonArray("cart");
                if (!p.has("products")) {
                    Map<String, JsonArray> byFactory = new LinkedHashMap<>();
                    for (JsonObject r : filter(rows, p, new String[0])) byFactory.computeIfAbsent(str(r, "factory_id"), k -> new JsonArray()).add(r);
                    JsonArray out = new JsonArray();
                    for (Map.Entry<String, JsonArray> e : byFactory.entrySet()) {
                        JsonObject g = new JsonObject(), f = find(db.getAsJsonArray("factory"), "factory_id", e.getKey());
                        g.addProperty("factory", f == null ? e.getKey() : str(f, "factory"));
                        g.add("product_info", e.getValue());
                        out.add(g);
                    }
                    return envelope(0, "success", out);
                }
                for (JsonElement e : p.getAsJsonArray("products")) {
                    String id = str(e.getAsJsonObject(), "product_id"), customer = str(p, "customer_id");
                    JsonObject row = null, product = find(db.getAsJsonArray("product"), "product_id", id);
                    for (JsonElement r : rows) if (id.equals(str(r.getAsJsonObject(), "id")) && customer.equals(str(r.getAsJsonObject(), "customer_id"))) row = r.getAsJsonObject();
                    if (row == null && product == null) return envelope(1, "商品不存在", null);
                    if (row == null) {
                        rows.add(row = new JsonObject());
                        row.addProperty("customer_id", customer);
                        row.addProperty("id", id);
                        for (String k : new String[]{"factory_id", "name", "short_name", "size", "package_type"}) row.add(k, product.get(k));
                        row.addProperty("price", product.get("price").getAsDouble());
                        row.addProperty("count", 0);
                        row.addProperty("is_checked", false);
                        row.addProperty("permissions", "1");
                    }
                    int count = e.getAsJsonObject().get("product_count").getAsInt() + ("1".equals(str(p, "style")) ? row.get("count").getAsInt() : 0);
                    if (count > 0) row.addProperty("count", count);
                    else rows.remove(row);
                }
                return envelope(0, "操作成功", null);
            }
            case "settle": { // the order's figures from the picked cart rows: each product's price and weight (a size "40kg/袋" a unit, "吨" 1000 kg) times its count
                JsonObject d = new JsonObject();
                JsonArray items = new JsonArray();
                double money = 0;
                long goods = 0, kg = 0;
                for (JsonElement e : p.getAsJsonArray("product_info")) {
                    JsonObject product = find(db.getAsJsonArray("product"), "product_id", str(e.getAsJsonObject(), "id"));
                    if (product == null) return envelope(1, "商品不存在", null);
                    JsonObject item = product.deepCopy();
                    int n = e.getAsJsonObject().get("count").getAsInt();
                    String size = str(product, "size");
                    long unit = size.matches("\\d+kg.*") ? Long.parseLong(size.replaceFirst("kg.*", "")) : size.contains("吨") ? 1000 : 0;
                    item.add("id", product.get("product_id"));
                    item.addProperty("price", product.get("price").getAsDouble());
                    item.addProperty("count", n);
                    item.addProperty("product_local_discount", 0);
                    item.addProperty("total_weight_product", String.valueOf(unit * n));
                    items.add(item);
                    money += product.get("price").getAsDouble() * n;
                    goods += n;
                    kg += unit * n;
                    JsonObject f = find(db.getAsJsonArray("factory"), "factory_id", str(product, "factory_id"));
                    d.addProperty("factory", f == null ? str(product, "factory_id") : str(f, "factory"));
                }
                d.addProperty("fetch_type", 0);
                d.addProperty("total_goods", goods);
                d.addProperty("total_weight", String.valueOf(kg));
                d.addProperty("total_money", money);
                d.addProperty("pay_money", money);
                for (String k : new String[]{"local_discount", "order_local_discount", "advance_discount", "advance_discount_remain", "debt"}) d.addProperty(k, 0);
                d.add("product_info", items);
                return envelope(0, "success", d);
            }
        }
        JsonElement c = db.get(coll);
        if (c == null && !op.equals("one")) db.add(coll, c = new JsonArray());
        if (c != null && c.isJsonPrimitive()) return envelope(0, "success", c); // a single value (a link)
        if (c != null && c.isJsonObject()) { // a single object (a dashboard, a setting)
            if (!op.equals("one") && !op.equals("list")) merge(c.getAsJsonObject(), p, sets);
            return envelope(0, "success", c);
        }
        JsonArray all = c == null ? new JsonArray() : c.getAsJsonArray();
        switch (op) {
            case "list": {
                List<JsonObject> hits = filter(all, p, sets);
                int page = Math.max(1, num(p, 1, "page", "pager", "pageNum", "page_no")), size = num(p, 0, "page_size", "pageSize", "size", "limit", p.has("page") ? "count" : "-");
                List<JsonObject> slice = size <= 0 ? hits : hits.subList(Math.min(hits.size(), (page - 1) * size), Math.min(hits.size(), page * size));
                JsonArray list = gson.toJsonTree(slice).getAsJsonArray();
                if (flag != null) for (JsonElement e : list) e.getAsJsonObject().addProperty(flag, e.getAsJsonObject().has(flag) && num(e.getAsJsonObject().getAsJsonObject(flag), 0, "total") > 0);
                if (arg.equals("-")) return envelope(0, "success", list);
                JsonObject d = new JsonObject();
                d.add(arg.isEmpty() ? "list" : arg, list);
                int pages = size <= 0 ? 1 : (hits.size() + size - 1) / size;
                for (String k : new String[]{"page", "pageNum"}) d.addProperty(k, page);
                for (String k : new String[]{"page_size", "pageSize"}) d.addProperty(k, size <= 0 ? hits.size() : size);
                for (String k : new String[]{"total", "count"}) d.addProperty(k, hits.size());
                for (String k : new String[]{"total_pages", "totalPages", "totalPage"}) d.addProperty(k, pages);
                return envelope(0, "success", d);
            }
            case "count": {
                JsonPrimitive n = new JsonPrimitive(filter(all, p, sets).size());
                if (arg.isEmpty() || arg.equals("-")) return envelope(0, "success", n);
                JsonObject d = new JsonObject();
                d.add(arg, n);
                return envelope(0, "success", d);
            }
            case "group": { // counts per value of the field arg, named by the first word after it
                Map<String, Integer> n = new LinkedHashMap<>();
                for (JsonObject r : filter(all, p, new String[0])) if (r.has(arg)) n.merge(r.get(arg).getAsString(), 1, Integer::sum);
                JsonArray out = new JsonArray();
                for (Map.Entry<String, Integer> e : n.entrySet()) {
                    JsonObject g = new JsonObject();
                    g.addProperty(sets.length > 0 ? sets[0] : arg, e.getKey());
                    g.addProperty("count", e.getValue());
                    out.add(g);
                }
                return envelope(0, "success", out);
            }
            case "one": {
                JsonObject r = byKey(all, p, arg, false);
                if (r == null && arg.isEmpty() && !hasId(p)) {
                    List<JsonObject> hits = filter(all, p, sets);
                    r = hits.isEmpty() ? null : hits.get(0);
                }
                if (r == null) return envelope(1, "数据不存在", null);
                if (wrap == null) return envelope(0, "success", r);
                JsonObject d = new JsonObject();
                d.add(wrap, r);
                return envelope(0, "success", d);
            }
            case "add": {
                JsonObject r = byKey(all, p, arg, true);
                if (r == null) {
                    r = new JsonObject();
                    r.addProperty("id", ++nextId);
                    String like = all.size() > 0 ? str(all.get(0).getAsJsonObject(), "create_time") : null; // the form the resource's records carry it in
                    r.addProperty("create_time", like != null && like.matches("\\d{13}") ? String.valueOf(System.currentTimeMillis()) : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    if (coll.equals("shop_order")) for (JsonElement co : db.getAsJsonArray("distributor_company")) // a new order carries its customer as the app shows it
                        for (JsonElement cu : co.getAsJsonObject().getAsJsonArray("customer_list"))
                            if (cu.getAsJsonObject().get("id").getAsString().equals(str(p, "id"))) for (String k : new String[]{"name", "customer_code", "tel_mobile"}) r.add(k, cu.getAsJsonObject().get(k));
                    if (user != null) r.add("uid", user.get("id"));
                    for (String s : sets) if (s.endsWith("=[]")) r.add(s.substring(0, s.length() - 3), new JsonArray());
                    all.add(new JsonObject());
                    for (int i = all.size() - 1; i > 0; i--) all.set(i, all.get(i - 1)); // newest first
                    all.set(0, r);
                }
                merge(r, p, sets);
                if (!arg.isEmpty() && !r.has(arg)) r.add(arg, r.get("id"));
                return envelope(0, "提交成功", r);
            }
            case "set": {
                JsonObject r = byKey(all, p, arg, false);
                if (r == null) return envelope(1, "数据不存在", null);
                merge(r, p, sets);
                return envelope(0, "操作成功", r);
            }
            case "form": {
                for (JsonElement e : all) {
                    JsonObject item = e.getAsJsonObject();
                    if (item.has("name") && p.has(item.get("name").getAsString())) item.add("value", p.get(item.get("name").getAsString()));
                }
                return envelope(0, "保存成功", null);
            }
            case "del": {
                JsonObject r = byKey(all, p, arg, false);
                if (r == null) return envelope(1, "数据不存在", null);
                all.remove(r);
                return envelope(0, "删除成功", null);
            }
        }
        return envelope(1, "不支持的操作 " + op, null);
    }

    private JsonObject loginData(JsonObject u) {
        JsonObject d = new JsonObject();
        d.add("user", u);
        d.add("token", u.get("jwt_token"));
        return d;
    }

    private boolean allowed(JsonObject item, JsonObject user) {
        if (!item.has("roles")) return true;
        JsonArray roles = user.has("user_roles") ? user.getAsJsonArray("user_roles") : new JsonArray();
        for (JsonElement r : item.getAsJsonArray("roles")) if (roles.contains(r)) return true;
        return false;
    }

    /** Records whose fields equal the asked ones (fields no record has are not filters); keyword words search every value. */
    private List<JsonObject> filter(JsonArray all, JsonObject p, String[] sets) {
        JsonObject want = p.deepCopy();
        for (String s : sets) {
            String[] kv = s.replaceFirst("^all:", "").split("=", 2); // "all:status=0": status 0 asks for every status
            if (!s.startsWith("all:")) want.addProperty(kv[0], kv[1]);
            else if (kv[1].equals(str(want, kv[0]))) want.remove(kv[0]);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all) {
            JsonObject r = e.getAsJsonObject();
            boolean ok = true;
            for (Map.Entry<String, JsonElement> w : want.entrySet()) {
                String k = w.getKey(), v = w.getValue().isJsonPrimitive() ? w.getValue().getAsString() : null;
                if (v == null || v.isEmpty()) continue;
                if (Arrays.asList("keyword", "keywords", "search", "query", "buyer", "key").contains(k)) ok &= r.toString().contains(v);
                else if (k.endsWith("_ids") && r.has(k.substring(0, k.length() - 1))) ok &= Arrays.asList(v.split(",")).contains(r.get(k.substring(0, k.length() - 1)).getAsString()); // ids chosen in a filter
                else if (r.has(k) && !k.matches("id|sign|page|page_size|pageSize|count|size|limit|pager")) ok &= matches(r.get(k), v);
            }
            if (ok) out.add(r);
        }
        return out;
    }

    private boolean matches(JsonElement field, String v) {
        if (field.isJsonArray()) {
            for (JsonElement x : field.getAsJsonArray()) if (x.isJsonPrimitive() && x.getAsString().equals(v)) return true;
            return false;
        }
        return field.isJsonPrimitive() && field.getAsString().equals(v);
    }

    /** The record named by the key parameter or "id" (or, unless only, any *_id/*_no one), matched on the field of that name or on "id". */
    private JsonObject byKey(JsonArray all, JsonObject p, String key, boolean only) {
        List<String> keys = new ArrayList<>();
        if (!key.isEmpty() && !key.equals("-")) keys.add(key);
        for (String k : p.keySet()) if (!keys.contains(k) && (k.equals("id") || !only && k.matches(".*(_id|_no|Id|No)"))) keys.add(k);
        for (String k : keys) {
            String v = str(p, k);
            if (v == null || v.isEmpty()) continue;
            for (JsonElement e : all) {
                JsonObject r = e.getAsJsonObject();
                if (r.has(k) ? matches(r.get(k), v) : r.has("id") && matches(r.get("id"), v)) return r;
            }
        }
        return null;
    }

    private boolean hasId(JsonObject p) {
        for (String k : p.keySet()) if (k.equals("id") || k.matches(".*(_id|_no|Id|No)")) return true;
        return false;
    }

    private void merge(JsonObject r, JsonObject p, String[] sets) {
        JsonObject in = p.deepCopy();
        if (sets != null) for (String s : sets) if (!s.split("=", 2)[1].startsWith("@") && !s.endsWith("=[]")) in.addProperty(s.split("=", 2)[0], s.split("=", 2)[1]); // the route's plain values, as if sent
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            if (e.getKey().equals("id") || e.getKey().equals("sign")) continue;
            if (r.has(e.getKey()) && r.get(e.getKey()).isJsonArray() && e.getValue().isJsonPrimitive()) { // a list sent as one comma-joined form value
                JsonArray list = new JsonArray();
                for (String v : e.getValue().getAsString().split(",")) if (!v.isEmpty()) list.add(v);
                r.add(e.getKey(), list);
            } else r.add(e.getKey(), e.getValue());
        }
        if (sets != null) for (String s : sets) if (s.split("=", 2)[1].startsWith("@")) {
            JsonElement v = value(r, s.split("=", 2)[1]);
            if (v != null) r.add(s.split("=", 2)[0], v);
        }
        r.addProperty("update_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }

    /** The value a set word's "@…" names on the record (see ROUTES); null where there is none. */
    private JsonElement value(JsonObject r, String v) {
        String[] w = v.substring(1).split(":"), path = w[0].split("\\.");
        if (w.length == 1 && w[0].contains("|")) { // milliseconds sent, kept as the time the server shows
            String ms = str(r, w[0].split("\\|")[0]);
            return ms == null || !ms.matches("\\d+") ? null : new JsonPrimitive(new SimpleDateFormat(w[0].endsWith("|day") ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(ms))));
        }
        if (w.length == 1) return r.get(w[0]);
        JsonArray rows = db.getAsJsonArray(path[0]);
        for (int i = 1; i < path.length - 1; i++) {
            JsonArray inner = new JsonArray();
            for (JsonElement e : rows) inner.addAll(e.getAsJsonObject().getAsJsonArray(path[i]));
            rows = inner;
        }
        JsonObject named = str(r, w[1]) == null ? null : find(rows, "id", str(r, w[1]));
        return named == null ? null : named.get(path[path.length - 1]);
    }

    private JsonObject find(JsonArray all, String k, String v) {
        for (JsonElement e : all) if (e.getAsJsonObject().has(k) && matches(e.getAsJsonObject().get(k), v)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject envelope(int error, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("code", error == 0 ? 200 : error);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    private String auth(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header == null ? "" : header.replaceFirst("^Bearer ", "").trim();
    }

    private static void params(String raw, JsonObject p) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            String[] pair = kv.split("=", 2);
            p.addProperty(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** Stores every file part under files/<id>-<name> and returns those paths. */
    private synchronized List<String> multipart(byte[] body, String boundary) {
        List<String> out = new ArrayList<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary.replace("\"", ""))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("filename=")) continue;
            String name = part.substring(0, head).replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^\\w.-]", "_");
            String path = "files/" + (++nextId) + "-" + name;
            files.put(path, part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            out.add(path);
        }
        return out;
    }

    private static String str(JsonObject p, String k) {
        return p.has(k) && p.get(k).isJsonPrimitive() ? p.get(k).getAsString() : null;
    }

    private static String first(JsonObject p, String... keys) {
        for (String k : keys) if (str(p, k) != null) return str(p, k);
        return null;
    }

    private static int num(JsonObject p, int def, String... keys) {
        String v = first(p, keys);
        try {
            return v == null ? def : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private byte[] bytes(JsonObject o) {
        return gson.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    private static void log(String s) {
        System.out.println("[StubServer] " + s);
    }
}
