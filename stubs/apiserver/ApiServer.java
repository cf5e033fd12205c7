/*
 * Stand-in for the app's API server, which can't be had: a small working replacement, not the real
 * one. A JDK HttpServer on 127.0.0.1, port from system property apiserver.port (default 18066),
 * that loads the classpath resource /apiserver/catalogue.json and computes every answer from it and
 * from what the app sends (posted comments are kept in memory).
 * Parameters come from the query and, for POST, from the form body. Every /api
 * answer is the ResponseBean envelope {code, msg, data}: code 1 = ok, 0 = error (msg says why).
 * page counts from 1; limit defaults to 12 (20 for comments). An empty, "0" or "全部" filter value
 * matches everything. Paths in the data (/img, /media, /download) are answered as absolute URLs.
 * Comment = {commentId, vodId, userId, userName, content, time (epoch ms)};
 * Danmu = {vodId, urlPosition, text, color ("#rrggbb"), time (seconds into the episode)}.
 *
 * GET  /api/init                                                -> HomeBox
 * GET  /api/update  (system property apiserver.versionCode overrides versionCode) -> UpdateBean
 * GET  /api/vod/list?typeId&page&limit  (newest first)          -> List<VodBean>
 * GET  /api/vod/banner?typeId  (the type's banner videos; vodPic = banner picture) -> List<VodBean>
 * GET  /api/vod/rank?typeId&page&limit  (by vodHits, then vodScore) -> List<VodBean>
 * GET  /api/vod/week?weekday  (1 = Monday .. 7) -> NormalWeekBox with its vodList
 * GET  /api/vod/topic?topicId&page&limit  (topicId = a topic's typeId; no page: the whole topic) -> List<VodBean>
 * GET  /api/vod/filter?typeId&class&area&lang&year&sort&page&limit (sort: sortList entry) -> List<VodBean>
 * GET  /api/vod/search?keyword&page&limit  (name, sub, actor, director) -> List<VodBean>
 * GET  /api/vod/detail?vodId  -> VodBean with vodPlayList and relatedList
 * GET  /api/comment/list?vodId&page&limit  (newest first)      -> List<Comment>
 * POST /api/comment/send  vodId, content, userId (optional)      -> Comment
 * POST /api/danmu/send  vodId, urlPosition, text, color, time    -> Danmu
 * POST /api/user/login  userName, password                       -> UserBean
 * GET  /api/user/collect/list?userId                             -> List<VodBean>
 * GET  /api/ad/date                                              -> Long (server time, epoch ms)
 * GET  /img/{name}.png  placeholder pictures (cover.png 90x120, banner.png 360x180)
 * GET  /media/{any}  placeholder bytes (not a playable video), the episodes' URLs
 * GET  /download/{name}.apk  placeholder bytes; UpdateBean.appSize is their size in MB
 */
package apiserver;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.*;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.UTF_8;

@SuppressWarnings({"unchecked", "fallthrough"})
public class ApiServer {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final byte[] APK = new byte[256 * 1024], MEDIA = new byte[64 * 1024];
    private static ApiServer running;
    private final HttpServer http;
    private final String base;
    private final Map<String, Object> cat;
    private final List<Map<String, Object>> vods;
    private final Map<String, List<Map<String, Object>>> comments = new HashMap<>();
    private int nextCommentId = 1;

    /** Starts the server once per JVM; later calls return the running one. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) running = new ApiServer(Integer.getInteger("apiserver.port", 18066));
        return running;
    }

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/apiserver/catalogue.json")) {
            cat = JSON.readValue(in, Map.class);
        }
        vods = list("vods");
        for (Map<String, Object> c : list("comments")) comment(c);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        http.createContext("/", this::handle);
        http.start();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/img/")) {
                InputStream in = ApiServer.class.getResourceAsStream("/apiserver/" + path.substring(5));
                if (in == null || !path.endsWith(".png")) send(ex, 404, "text/plain", new byte[0]);
                else try (in) {
                    send(ex, 200, "image/png", in.readAllBytes());
                }
            } else if (path.startsWith("/media/")) send(ex, 200, "video/mp4", MEDIA);
            else if (path.startsWith("/download/") && path.endsWith(".apk"))
                send(ex, 200, "application/vnd.android.package-archive", APK);
            else {
                Map<String, String> p = new HashMap<>();
                form(ex.getRequestURI().getRawQuery(), p);
                form(new String(ex.getRequestBody().readAllBytes(), UTF_8).trim(), p);
                Object data;
                int status = 200;
                Map<String, Object> r = new LinkedHashMap<>();
                try {
                    data = answer(path, p);
                    r.put("code", 1);
                    r.put("msg", "ok");
                } catch (IllegalArgumentException | UnsupportedOperationException e) {
                    data = null;
                    status = e instanceof UnsupportedOperationException ? 404 : 200;
                    r.put("code", 0);
                    r.put("msg", e.getMessage());
                }
                r.put("data", data);
                send(ex, status, "application/json;charset=utf-8", JSON.writeValueAsBytes(r));
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF_8));
        }
    }

    private Object answer(String path, Map<String, String> p) {
        switch (path) {
            case "/api/init": return init();
            case "/api/update": {
                Map<String, Object> u = new LinkedHashMap<>((Map<String, Object>) cat.get("update"));
                String vc = System.getProperty("apiserver.versionCode");
                if (vc != null) u.put("versionCode", Integer.parseInt(vc));
                u.put("appSize", String.valueOf(APK.length / 1048576.0));
                u.put("downloadUrl", abs((String) u.get("downloadUrl")));
                return u;
            }
            case "/api/vod/list": return page(sorted(filter(p, "typeId"), "time"), p, 12);
            case "/api/vod/banner": return filter(p, "typeId").filter(v -> v.containsKey("banner"))
                    .map(v -> {
                        Map<String, Object> o = vod(v, false);
                        o.put("vodPic", abs(s(v, "banner")));
                        return o;
                    }).toList();
            case "/api/vod/rank": return page(sorted(filter(p, "typeId"), "hits"), p, 12);
            case "/api/vod/week": {
                int day = num(p, "weekday");
                if (day < 1 || day > 7) throw fail("weekday 须为 1 到 7");
                Map<String, Object> w = week(day);
                w.put("vodList", sorted(vods.stream().filter(v -> num(v, "weekday") == day), "hits")
                        .map(v -> vod(v, false)).toList());
                return w;
            }
            case "/api/vod/topic": {
                Map<String, Object> t = find(list("topics"), "typeId", p.get("topicId"), "专题不存在");
                List<String> ids = (List<String>) t.get("vodIds");
                return page(ids.stream().map(id -> find(vods, "vodId", id, "")), p, p.containsKey("page") ? 12 : ids.size());
            }
            case "/api/vod/filter": {
                String sort = p.getOrDefault("sort", "");
                sort = ((Map<String, String>) cat.get("sorts")).getOrDefault(sort, sort);
                return page(sorted(filter(p, "typeId", "class", "area", "lang", "year"), sort), p, 12);
            }
            case "/api/vod/search": {
                String k = p.getOrDefault("keyword", "").trim().toLowerCase();
                if (k.isEmpty()) throw fail("请输入关键词");
                return page(sorted(vods.stream().filter(v -> Stream.of("vodName", "vodSub", "vodActor",
                        "vodDirector").anyMatch(f -> s(v, f).toLowerCase().contains(k))), "hits"), p, 12);
            }
            case "/api/vod/detail": {
                return vod(find(vods, "vodId", p.get("vodId"), "视频不存在"), true);
            }
            case "/api/comment/list":
                return page(comments.getOrDefault(vodOf(p).get("vodId"), List.of()).stream(), p, 20);
            case "/api/comment/send": {
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("vodId", vodOf(p).get("vodId"));
                c.put("content", p.getOrDefault("content", "").trim());
                if (s(c, "content").isEmpty()) throw fail("评论内容不能为空");
                Map<String, Object> u = p.get("userId") == null ? null : userOf(p);
                c.put("userId", u == null ? "" : u.get("userId"));
                c.put("userName", u == null ? "游客" : u.get("userName"));
                return comment(c);
            }
            case "/api/danmu/send": {
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("vodId", vodOf(p).get("vodId"));
                d.put("urlPosition", num(p, "urlPosition", 0));
                d.put("text", p.getOrDefault("text", "").trim());
                if (s(d, "text").isEmpty()) throw fail("弹幕内容不能为空");
                d.put("color", p.getOrDefault("color", "#ffffff"));
                d.put("time", Double.parseDouble(p.getOrDefault("time", "0")));
                return d;
            }
            case "/api/user/login": {
                Map<String, Object> u = list("users").stream().filter(x -> s(x, "userName").equals(p.get(
                        "userName")) && s(x, "password").equals(p.get("password"))).findFirst().orElse(null);
                if (u == null) throw fail("用户名或密码错误");
                return Map.of("userId", u.get("userId"), "userName", u.get("userName"));
            }
            case "/api/user/collect/list":
                return ((List<String>) userOf(p).getOrDefault("collects", List.of())).stream()
                        .map(id -> vod(find(vods, "vodId", id, ""), false)).toList();
            case "/api/ad/date": return System.currentTimeMillis();
            default: throw new UnsupportedOperationException("没有这个接口: " + path);
        }
    }

    private Map<String, Object> init() {
        Map<String, Object> h = new LinkedHashMap<>(), f = new LinkedHashMap<>();
        h.put("config", cat.get("config"));
        h.put("appPageSetting", cat.get("appPageSetting"));
        h.put("typeList", cat.get("types"));
        List<Object> types = new ArrayList<>(List.of(Map.of("typeId", "0", "typeName", "全部")));
        types.addAll(list("types"));
        f.put("typeList", types);
        f.put("classList", values("vodClass", false));
        f.put("areaList", values("vodArea", false));
        f.put("langList", values("vodLang", false));
        f.put("yearList", values("vodYear", true));
        f.put("sortList", new ArrayList<>(((Map<String, String>) cat.get("sorts")).keySet()));
        h.put("filterTypeBox", f);
        List<Object> week = new ArrayList<>();
        for (int d = 1; d <= 7; d++) week.add(week(d));
        h.put("weekList", week);
        return h;
    }

    /** "全部" and then every distinct value of the field (comma lists split), newest year first. */
    private List<String> values(String field, boolean desc) {
        TreeSet<String> set = new TreeSet<>(vods.stream().flatMap(v -> Stream.of(s(v, field).split(",")))
                .filter(x -> !x.isEmpty()).toList());
        List<String> r = new ArrayList<>(List.of("全部"));
        r.addAll(desc ? set.descendingSet() : set);
        return r;
    }

    private Map<String, Object> week(int day) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("weekday", day);
        w.put("name", "周" + "一二三四五六日".charAt(day - 1));
        return w;
    }

    /** The videos matching every given filter parameter; class matches one of a comma list. */
    private Stream<Map<String, Object>> filter(Map<String, String> p, String... keys) {
        return vods.stream().filter(v -> Arrays.stream(keys).allMatch(k -> {
            String q = p.getOrDefault(k, "");
            String f = k.equals("typeId") ? k : "vod" + k.substring(0, 1).toUpperCase() + k.substring(1);
            return Set.of("", "0", "全部").contains(q) || List.of(s(v, f).split(",")).contains(q);
        }));
    }

    /** Highest first: by "time" (date), "score", "hits" (then score). */
    private Stream<Map<String, Object>> sorted(Stream<Map<String, Object>> s, String by) {
        Comparator<Map<String, Object>> score = Comparator.comparingDouble(v -> num(v, "vodScore", 0.0));
        Comparator<Map<String, Object>> time = Comparator.comparing(v -> s(v, "time"));
        switch (by) {
            case "hits": return s.sorted(Comparator.<Map<String, Object>>comparingInt(v -> num(v, "vodHits"))
                    .thenComparing(score).reversed());
            case "score": return s.sorted(score.reversed());
            default: return s.sorted(time.reversed());
        }
    }

    private List<Map<String, Object>> page(Stream<Map<String, Object>> s, Map<String, String> p, int limit) {
        int n = Math.max(1, num(p, "limit", limit)), from = (Math.max(1, num(p, "page", 1)) - 1) * n;
        return s.skip(from).limit(n).map(v -> v.containsKey("vodName") ? vod(v, false) : v).toList();
    }

    /** A video as the app sees it; full adds the play list and related videos of its type. */
    private Map<String, Object> vod(Map<String, Object> v, boolean full) {
        Map<String, Object> o = copy(v, "time", "weekday", "banner", "vodPlayList");
        o.put("vodPic", abs(v.getOrDefault("vodPic", "/img/cover.png").toString()));
        if (full) {
            o.put("vodPlayList", ((List<Map<String, Object>>) v.get("vodPlayList")).stream().map(e -> {
                Map<String, Object> u = new LinkedHashMap<>(e);
                u.put("url", abs(s(e, "url")));
                u.put("parseApiUrl", u.get("url"));
                return u;
            }).toList());
            String type = s(v, "typeId");
            Stream<Map<String, Object>> same = vods.stream().filter(x -> x != v && s(x, "typeId").equals(type));
            o.put("relatedList", sorted(same, "hits").limit(6).map(x -> vod(x, false)).toList());
        }
        return o;
    }

    private Map<String, Object> comment(Map<String, Object> c) {
        c.put("commentId", nextCommentId++);
        c.put("time", System.currentTimeMillis());
        comments.computeIfAbsent(s(c, "vodId"), k -> new ArrayList<>()).add(0, c);
        return c;
    }

    private Map<String, Object> vodOf(Map<String, String> p) {
        return find(vods, "vodId", p.get("vodId"), "视频不存在");
    }

    private Map<String, Object> userOf(Map<String, String> p) {
        return find(list("users"), "userId", p.get("userId"), "用户不存在");
    }

    private Map<String, Object> find(List<Map<String, Object>> l, String key, String value, String error) {
        return l.stream().filter(m -> s(m, key).equals(value)).findFirst().orElseThrow(() -> fail(error));
    }

    private static IllegalArgumentException fail(String msg) {
        return new IllegalArgumentException(msg);
    }

    private List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) cat.getOrDefault(key, List.of());
    }

    private static Map<String, Object> copy(Map<String, Object> m, String... drop) {
        Map<String, Object> o = new LinkedHashMap<>(m);
        for (String d : drop) o.remove(d);
        return o;
    }

    private String abs(String path) {
        return path.startsWith("/") ? base + path : path;
    }

    private static String s(Map<String, ?> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    private static int num(Map<String, ?> m, String key) {
        return num(m, key, 0);
    }

    private static int num(Map<String, ?> m, String key, int dflt) {
        return (int) num(m, key, (double) dflt);
    }

    private static double num(Map<String, ?> m, String key, double dflt) {
        try {
            return Double.parseDouble(s(m, key).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static void form(String q, Map<String, String> p) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            if (!k.isEmpty()) p.put(URLDecoder.decode(k, UTF_8), URLDecoder.decode(v, UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
