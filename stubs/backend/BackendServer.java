// Stands in for the app's backend server: the REST calls under api/v1/, the web and h5 pages, media and uploads.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A small HTTP server on loopback that answers the app's calls from the state it keeps in memory
 * (starting from data.json). Start: {@code java backend.BackendServer [port]} (default 8090).
 */
public class BackendServer {

	private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
	private static final String STALE = "账号已在别处登录";

	private final Data data = Data.load();
	private final Map<String, String> codes = new HashMap<>();
	private final List<String> statistics = new ArrayList<>();
	private final Map<String, byte[]> images = new HashMap<>();
	private final Random random = new Random();
	private int seq = 100;
	private File filesDir;
	private HttpServer server;
	private ExecutorService executor;

	public static void main(String[] args) throws IOException {
		BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("BackendServer listening on " + s.url());
	}

	/** Starts a server on loopback; port 0 takes a free port. */
	public static BackendServer start(int port) throws IOException {
		System.setProperty("java.awt.headless", "true");
		BackendServer s = new BackendServer();
		s.filesDir = Files.createTempDirectory("backend-files").toFile();
		s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		s.executor = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "backend");
			t.setDaemon(true);
			return t;
		});
		s.server.setExecutor(s.executor);
		s.server.createContext("/", s::handle);
		s.server.start();
		return s;
	}

	/** e.g. "http://localhost:8090/" */
	public String url() {
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
		executor.shutdownNow();
		File[] files = filesDir.listFiles();
		if (files != null) {
			for (File f : files) {
				f.delete();
			}
		}
		filesDir.delete();
	}

	// ---- HTTP ----

	private void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			Map<String, String> p = new HashMap<>();
			Map<String, byte[]> files = new HashMap<>();
			readParams(ex, p, files);
			synchronized (this) {
				if (path.startsWith("/api/v1/")) {
					Object answer = api(path.substring(8), p, files);
					if (answer == null) {
						send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
					} else {
						send(ex, 200, "application/json; charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
					}
				} else if (path.startsWith("/media/")) {
					media(ex, path.substring(7));
				} else if (path.startsWith("/files/")) {
					File f = new File(filesDir, new File(path.substring(7)).getName());
					if (f.isFile()) {
						String type = Files.probeContentType(f.toPath());
						send(ex, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(f.toPath()));
					} else {
						send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
					}
				} else {
					String html = page(path, p);
					if (html == null) {
						send(ex, 404, "text/plain; charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
					} else {
						send(ex, 200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(ex, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		OutputStream out = ex.getResponseBody();
		out.write(body);
		out.close();
	}

	/** GET query, x-www-form-urlencoded body, or multipart body (files by part name). */
	private static void readParams(HttpExchange ex, Map<String, String> p, Map<String, byte[]> files) throws IOException {
		decodeForm(ex.getRequestURI().getRawQuery(), p);
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		InputStream in = ex.getRequestBody();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;) {
			buf.write(b, 0, n);
		}
		byte[] body = buf.toByteArray();
		String type = ex.getRequestHeaders().getFirst("Content-Type");
		if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
			readMultipart(body, type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim(), p, files);
		} else if (body.length > 0) {
			decodeForm(new String(body, StandardCharsets.UTF_8), p);
		}
	}

	private static void decodeForm(String s, Map<String, String> p) throws IOException {
		if (s == null || s.isEmpty()) {
			return;
		}
		for (String pair : s.split("&")) {
			int i = pair.indexOf('=');
			String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
			p.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
		}
	}

	private static void readMultipart(byte[] body, String boundary, Map<String, String> p, Map<String, byte[]> files) {
		// ISO-8859-1 maps each byte to one char, so indexes in the text are byte offsets
		String text = new String(body, StandardCharsets.ISO_8859_1);
		String delim = "--" + boundary;
		int pos = text.indexOf(delim);
		while (pos >= 0) {
			int start = pos + delim.length();
			if (text.startsWith("--", start)) {
				break;
			}
			int headEnd = text.indexOf("\r\n\r\n", start);
			int next = text.indexOf("\r\n" + delim, headEnd);
			if (headEnd < 0 || next < 0) {
				break;
			}
			String head = new String(text.substring(start, headEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
			String name = headerValue(head, "name");
			String fileName = headerValue(head, "filename");
			byte[] content = new byte[next - headEnd - 4];
			System.arraycopy(body, headEnd + 4, content, 0, content.length);
			if (name != null) {
				if (fileName != null) {
					files.put(name, content);
					p.put(name + ".filename", fileName);
				} else {
					p.put(name, new String(content, StandardCharsets.UTF_8));
				}
			}
			pos = next + 2;
		}
	}

	private static String headerValue(String head, String key) {
		int i = head.indexOf(" " + key + "=\"");
		if (i < 0) {
			i = head.indexOf(";" + key + "=\"");
		}
		if (i < 0) {
			return null;
		}
		int s = i + key.length() + 3;
		return head.substring(s, head.indexOf('"', s));
	}

	// ---- envelopes and helpers ----

	private static Map<String, Object> ok(Object d, String message) {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("code", 1);
		m.put("success", true);
		m.put("msg", message);
		m.put("message", message);
		m.put("data", d);
		return m;
	}

	private static Map<String, Object> ok(Object d) {
		return ok(d, "");
	}

	private static Map<String, Object> fail(int code, String message) {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("code", code);
		m.put("success", false);
		m.put("msg", message);
		m.put("message", message);
		m.put("data", null);
		return m;
	}

	private static Map<String, Object> fail(String message) {
		return fail(0, message);
	}

	private static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}

	/** a data path made absolute against this server's address */
	private String abs(String path) {
		return path == null || path.isEmpty() || path.startsWith("http") ? path : url() + path;
	}

	private static int num(String s, int def) {
		try {
			return (int) Double.parseDouble(s);
		} catch (Exception e) {
			return def;
		}
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	private static String today() {
		return LocalDate.now().toString();
	}

	static String md5(String s) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static int pageSize(Map<String, String> p) {
		int size = num(p.get("pageSize"), 20);
		return size > 0 ? size : 20;
	}

	private static <T> List<T> page(List<T> list, Map<String, String> p) {
		int size = pageSize(p);
		int from = (Math.max(num(p.get("pageNo"), 1), 1) - 1) * size;
		return from >= list.size() ? new ArrayList<T>() : new ArrayList<>(list.subList(from, Math.min(from + size, list.size())));
	}

	private static int totalPages(int count, Map<String, String> p) {
		return (count + pageSize(p) - 1) / pageSize(p);
	}

	// ---- API ----

	private Object api(String name, Map<String, String> p, Map<String, byte[]> files) throws IOException {
		Data.User me = null;
		String token = p.get("token");
		if (!empty(token) && !name.equals("login") && !name.equals("getPhoneCode") && !name.equals("getRestPwd")) {
			me = data.userByToken(token);
			if (me == null) {
				return fail(-2, STALE);
			}
		}
		switch (name) {
		case "login":
			return login(p);
		case "getPhoneCode": {
			String phone = p.get("phone");
			if (empty(phone) || data.userByPhone(phone) == null) {
				return fail("该手机号未注册");
			}
			String code = String.format("%06d", random.nextInt(1000000));
			codes.put(phone, code);
			// The code is only printed to this process's standard output and is not sent to the
			// phone, even though the answer says it was sent.
			System.out.println("[sms] " + phone + " code " + code);
			return ok(map(), "验证码已发送");
		}
		case "getRestPwd": {
			String phone = p.get("mobile");
			Data.User u = empty(phone) ? null : data.userByPhone(phone);
			if (u == null) {
				return fail("该手机号未注册");
			}
			if (empty(p.get("verifycode")) || !p.get("verifycode").equals(codes.get(phone))) {
				return fail("验证码错误");
			}
			if (empty(p.get("password"))) {
				return fail("请输入新密码");
			}
			codes.remove(phone);
			u.password = md5(p.get("password"));
			return ok(map(), "密码修改成功");
		}
		case "upload": {
			byte[] file = files.get("file");
			if (file == null) {
				return fail("没有收到文件");
			}
			String original = p.get("file.filename");
			String ext = original != null && original.lastIndexOf('.') >= 0 ? original.substring(original.lastIndexOf('.')) : ".jpg";
			String stored = "f" + (++seq) + ext.replaceAll("[^.A-Za-z0-9]", "");
			// Uploads are written to a temporary folder that stop() empties and deletes, so the
			// returned URLs stop working once this server stops.
			Files.write(new File(filesDir, stored).toPath(), file);
			return map("code", 200, "message", url() + "files/" + stored);
		}
		case "createPoints":
			return createPoints(me, p);
		case "getVideoPublic":
			return videoPage(null, "open", p);
		case "getprivateVideo":
			return me == null ? fail("请先登录") : videoPage(me, "special", p);
		case "getVideoCate":
			return videoTypes("open");
		case "getVideoSpCate":
			return videoTypes("special");
		case "getVideoDetail":
			return videoDetail(p.get("videoId"));
		case "getVideoChannel":
			return videoChannel(p.get("parTypeId"));
		case "getHomeBanner": {
			List<Object> list = new ArrayList<>();
			for (Data.Banner b : data.banners) {
				list.add(map("type", b.type, "url", abs(b.url), "title", b.title, "picUrl", abs(b.picUrl)));
			}
			return ok(list);
		}
		case "getRecBooks": {
			List<Object> list = new ArrayList<>();
			for (Data.Book b : data.books) {
				list.add(map("goodsId", b.goodsId, "productId", b.productId, "goodsName", b.goodsName,
						"headImagePath", abs(b.headImagePath), "mallPrice", b.mallPrice));
			}
			return ok(list);
		}
		case "checkVersionUrl": {
			Data.Version v = data.version;
			return ok(map("isUpdate", v.isUpdate, "version", v.version, "verMsg", v.verMsg, "url", abs(v.url)));
		}
		case "getAbout":
			return ok(map("picUrl", abs(data.about.picUrl), "aboutMsg", data.about.aboutMsg, "videoUrl", abs(data.about.videoUrl)));
		case "getNewsNavigate": {
			List<Object> list = new ArrayList<>();
			for (Data.NewsCategory c : data.newsCategories) {
				list.add(map("id", c.id, "name", c.name));
			}
			return ok(list);
		}
		case "getNewsList":
			return newsList(p);
		default:
			break;
		}
		if (!userCalls.contains(name)) {
			return null;
		}
		if (me == null) {
			return fail("请先登录");
		}
		return userApi(name, me, p);
	}

	private static final List<String> userCalls = Arrays.asList("getVideoCount", "getCartOrderCount",
			"getChildrenList", "getScoreTotal", "getNotLook", "userSign", "delBindChild", "getMessageUrl", "bindChild",
			"getNoticeList", "getMyVideoCate", "getMyVideos", "delVideo");

	private Object userApi(String name, Data.User me, Map<String, String> p) {
		switch (name) {
		case "getVideoCount":
			return ok(map("count", myVideos(me, null).size()));
		case "getCartOrderCount":
			return ok(map("orderCount", String.valueOf(me.orderCount)));
		case "getChildrenList":
			return ok(kids(me));
		case "getScoreTotal":
			return ok(map("scoreTotal", me.score, "loginCount", streak(me), "isSign", me.signDates.contains(today()) ? 1 : 0));
		case "getNotLook": {
			int n = 0;
			for (Data.NoticeRecord r : data.noticeRecords) {
				if (r.userId.equals(me.userId) && r.isLook == 0) {
					n++;
				}
			}
			return ok(Collections.singletonList(map("notLook", n)));
		}
		case "userSign": {
			if (me.signDates.contains(today())) {
				return fail("今天已经签到过了");
			}
			me.signDates.add(today());
			me.score += data.pointRules.get("sign");
			return ok(map("signDates", new ArrayList<>(me.signDates.descendingSet()), "loginCount", String.valueOf(streak(me)),
					"sumScore", String.valueOf(me.score)), "签到成功");
		}
		case "delBindChild":
			for (Iterator<Data.Link> it = data.links.iterator(); it.hasNext();) {
				Data.Link l = it.next();
				if (l.userId.equals(me.userId) && l.linkPhoneId.equals(p.get("linkPhoneId"))) {
					it.remove();
					return ok(map(), "解绑成功");
				}
			}
			return fail("绑定关系不存在");
		case "bindChild": {
			for (Data.Student s : data.students) {
				if (s.studentNo.equals(p.get("studentNo")) && (empty(p.get("studentName")) || s.studentName.equals(p.get("studentName")))) {
					for (Data.Link l : data.linksOf(me)) {
						if (l.studentId.equals(s.studentId)) {
							return fail("已绑定");
						}
					}
					Data.Link l = new Data.Link();
					l.linkPhoneId = "lk" + (++seq);
					l.userId = me.userId;
					l.studentId = s.studentId;
					l.relationType = p.get("relationType");
					data.links.add(l);
					return ok(kid(l), "绑定成功");
				}
			}
			return fail("学生不存在");
		}
		case "getMessageUrl": {
			Data.Notice n = empty(p.get("msgId")) ? null : data.notice(p.get("msgId"));
			if (n == null) {
				return fail("通知不存在");
			}
			for (Data.NoticeRecord r : data.noticeRecords) {
				if (r.userId.equals(me.userId) && (empty(p.get("messageRecordId")) ? r.msgId.equals(n.msgId)
						: r.messageRecordId.equals(p.get("messageRecordId")))) {
					r.isLook = 1;
				}
			}
			return ok(map("url", "h5/notice/" + n.msgId + ".html"));
		}
		case "getNoticeList": {
			List<Map<String, Object>> list = new ArrayList<>();
			for (Data.NoticeRecord r : data.noticeRecords) {
				Data.Notice n = data.notice(r.msgId);
				if (r.userId.equals(me.userId) && n != null) {
					list.add(map("msgId", n.msgId, "messageRecordId", r.messageRecordId, "title", n.title, "type", n.type,
							"createTime", n.createTime, "isLook", r.isLook));
				}
			}
			list.sort((a, b) -> ((String) b.get("createTime")).compareTo((String) a.get("createTime")));
			return ok(page(list, p));
		}
		case "getMyVideoCate": {
			List<Object> list = new ArrayList<>();
			for (Data.VideoType t : data.videoTypes) {
				int count = t.parentId == null ? myVideos(me, t.typeId).size() : 0;
				if (count > 0) {
					list.add(map("typeId", t.typeId, "typeName", t.title, "videoCount", count));
				}
			}
			return ok(list);
		}
		case "getMyVideos": {
			List<Object> list = new ArrayList<>();
			for (Data.Video v : page(myVideos(me, empty(p.get("typeId")) ? null : p.get("typeId")), p)) {
				list.add(map("videoId", v.videoId, "typeId", v.typeId, "title", v.title, "videoCover", abs(v.videoCover),
						"createTime", v.createTime, "pageviews", v.pageviews, "cateType", v.cateType, "auditStatus", v.auditStatus));
			}
			return ok(list);
		}
		case "delVideo": {
			Data.Video v = empty(p.get("videoId")) ? null : data.video(p.get("videoId"));
			if (v == null || !me.userId.equals(v.userId)) {
				return fail("视频不存在");
			}
			data.videos.remove(v);
			return ok(map(), "删除成功");
		}
		default:
			return null;
		}
	}

	private Object login(Map<String, String> p) {
		String name = p.get("userName");
		for (Data.User u : data.users) {
			if ((u.phone.equals(name) || u.userName.equals(name)) && u.password.equalsIgnoreCase(String.valueOf(p.get("password")))) {
				u.token = UUID.randomUUID().toString().replace("-", "");
				List<Object> classes = new ArrayList<>();
				for (String id : data.classIdsOf(u)) {
					Data.Clazz c = data.clazz(id);
					classes.add(map("classId", id, "className", c == null ? "" : c.className));
				}
				return ok(map("userId", u.userId, "token", u.token, "userName", u.userName, "phone", u.phone,
						"avatar", abs(u.avatar), "schoolName", u.schoolName, "childrenList", kids(u), "classList", classes), "登录成功");
			}
		}
		return fail("用户名或密码错误");
	}

	private Object createPoints(Data.User me, Map<String, String> p) {
		if (!empty(p.get("eName"))) {
			statistics.add(today() + " " + (me == null ? "-" : me.userId) + " " + p.get("eName"));
			return ok(map());
		}
		if (me == null) {
			return fail("请先登录");
		}
		Integer points = data.pointRules.get(p.get("action"));
		if (points == null) {
			return fail("没有这个积分项");
		}
		if (!me.awarded.add(p.get("action") + "|" + today())) {
			return ok(map());
		}
		me.score += points;
		return ok(map(), "积分+" + points);
	}

	/** consecutive sign-in days ending today (or yesterday when not yet signed today) */
	private static int streak(Data.User u) {
		LocalDate d = LocalDate.now();
		if (!u.signDates.contains(d.toString())) {
			d = d.minusDays(1);
		}
		int n = 0;
		while (u.signDates.contains(d.toString())) {
			n++;
			d = d.minusDays(1);
		}
		return n;
	}

	private List<Object> kids(Data.User u) {
		List<Object> list = new ArrayList<>();
		for (Data.Link l : data.linksOf(u)) {
			list.add(kid(l));
		}
		return list;
	}

	private Object kid(Data.Link l) {
		Data.Student s = data.student(l.studentId);
		Data.Clazz c = data.clazz(s.classId);
		return map("linkPhoneId", l.linkPhoneId, "studentId", s.studentId, "studentName", s.studentName, "studentNo", s.studentNo,
				"className", c == null ? "" : c.className, "schoolName", c == null ? "" : c.schoolName,
				"relationType", l.relationType, "sex", s.sex, "avatar", abs(s.avatar));
	}

	private List<Data.Video> myVideos(Data.User me, String topTypeId) {
		List<Data.Video> list = new ArrayList<>();
		for (Data.Video v : newestFirst(data.videos)) {
			if (me.userId.equals(v.userId) && (topTypeId == null || topTypeId.equals(data.topTypeId(v)))) {
				list.add(v);
			}
		}
		return list;
	}

	private static List<Data.Video> newestFirst(List<Data.Video> videos) {
		List<Data.Video> list = new ArrayList<>(videos);
		list.sort((a, b) -> b.createTime.compareTo(a.createTime));
		return list;
	}

	/** open videos for anyone, special videos of the user's classes; by type and keyword; paged */
	private Object videoPage(Data.User me, String cateType, Map<String, String> p) {
		List<String> classIds = me == null ? null : data.classIdsOf(me);
		String type = p.get("videoType");
		String key = p.get("keyWord");
		List<Data.Video> all = new ArrayList<>();
		for (Data.Video v : newestFirst(data.videos)) {
			if (v.cateType.equals(cateType) && (classIds == null || classIds.contains(v.classId))
					&& (empty(type) || type.equals(data.topTypeId(v)) || type.equals(v.typeId))
					&& (empty(key) || v.title.contains(key))) {
				all.add(v);
			}
		}
		List<Object> items = new ArrayList<>();
		for (Data.Video v : page(all, p)) {
			items.add(map("videoId", v.videoId, "title", v.title, "url", abs(v.url), "videoCover", abs(v.videoCover),
					"pageviews", v.pageviews, "videoLength", v.videoLength, "typeId", v.typeId));
		}
		return ok(map("items", items, "page", Math.max(num(p.get("pageNo"), 1), 1), "total", all.size(),
				"totalPages", totalPages(all.size(), p), "size", pageSize(p)));
	}

	private Object videoTypes(String cateType) {
		List<Object> list = new ArrayList<>();
		for (Data.VideoType t : data.videoTypes) {
			if (t.parentId == null && t.cateType.equals(cateType)) {
				list.add(map("typeId", t.typeId, "title", t.title));
			}
		}
		return ok(list);
	}

	private Object videoDetail(String videoId) {
		Data.Video v = empty(videoId) ? null : data.video(videoId);
		if (v == null) {
			return fail("视频不存在");
		}
		Data.VideoType child = data.type(v.typeId);
		Data.VideoType par = data.type(data.topTypeId(v));
		Data.User author = data.userById(v.userId);
		List<Object> recom = new ArrayList<>();
		for (Data.Video o : newestFirst(data.videos)) {
			if (recom.size() < 4 && o != v && o.cateType.equals(v.cateType) && data.topTypeId(o).equals(data.topTypeId(v))) {
				recom.add(map("videoId", o.videoId, "title", o.title, "videoCover", abs(o.videoCover), "url", abs(o.url),
						"pageviews", String.valueOf(o.pageviews)));
			}
		}
		// teachers ranked by the views of their videos
		Map<String, Integer> views = new HashMap<>();
		for (Data.Video o : data.videos) {
			views.merge(o.userId, o.pageviews, Integer::sum);
		}
		List<Data.User> teachers = new ArrayList<>();
		for (Data.User u : data.users) {
			if (views.containsKey(u.userId)) {
				teachers.add(u);
			}
		}
		teachers.sort((a, b) -> views.get(b.userId) - views.get(a.userId));
		List<Object> pop = new ArrayList<>();
		for (Data.User u : teachers) {
			pop.add(map("videoUserId", u.userId, "videoUserName", u.userName, "userImg", abs(u.avatar)));
		}
		boolean hasParent = child != null && child.parentId != null;
		return ok(map("pageviews", String.valueOf(v.pageviews), "title", v.title, "videoCover", abs(v.videoCover),
				"videoUserId", v.userId, "videoUserName", author == null ? "" : author.userName,
				"parTypeName", par == null ? "" : par.title, "parTypeId", data.topTypeId(v),
				"childTypeId", hasParent ? child.typeId : "", "cateType", v.cateType, "childTypeName", hasParent ? child.title : "",
				"createTime", v.createTime, "recomVideoList", recom, "popTeacherList", pop,
				"userImg", author == null ? "" : abs(author.avatar), "memo", v.memo));
	}

	private Object videoChannel(String parTypeId) {
		List<Object> list = new ArrayList<>();
		for (Data.VideoType t : data.videoTypes) {
			if (t.parentId != null && t.parentId.equals(parTypeId)) {
				List<Object> videos = new ArrayList<>();
				for (Data.Video v : newestFirst(data.videos)) {
					if (v.typeId.equals(t.typeId)) {
						videos.add(map("videoId", v.videoId, "title", v.title, "url", abs(v.url), "videoCover", abs(v.videoCover),
								"cateType", v.cateType, "pageviews", String.valueOf(v.pageviews)));
					}
				}
				list.add(map("videoCount", String.valueOf(videos.size()), "childTypeName", t.title, "childTypeId", t.typeId,
						"videoList", videos));
			}
		}
		return ok(list);
	}

	private Object newsList(Map<String, String> p) {
		String cat = p.get("newsCategory");
		List<Data.News> all = new ArrayList<>();
		for (Data.News n : data.news) {
			if (empty(cat) || cat.equals(n.categoryId)) {
				all.add(n);
			}
		}
		all.sort((a, b) -> b.createTime.compareTo(a.createTime));
		List<Object> items = new ArrayList<>();
		for (Data.News n : page(all, p)) {
			items.add(map("id", n.id, "title", n.title, "summary", n.summary, "picUrl", abs(n.picUrl),
					"url", url() + "h5/news/" + n.id + ".html", "createTime", n.createTime, "scanNum", n.scanNum));
		}
		return ok(map("items", items, "page", Math.max(num(p.get("pageNo"), 1), 1), "totalPages", totalPages(all.size(), p)));
	}

	// ---- pages ----

	private static String esc(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String html(String title, String body) {
		return "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><meta name=\"viewport\" content=\"width=device-width\">"
				+ "<title>" + esc(title) + "</title></head><body><h3>" + esc(title) + "</h3>" + body + "</body></html>";
	}

	private String page(String path, Map<String, String> p) {
		if (path.startsWith("/h5/notice/") && path.endsWith(".html")) {
			Data.Notice n = data.notice(path.substring(11, path.length() - 5));
			return n == null ? null : html(n.title, "<p>" + esc(n.createTime) + "</p><p>" + esc(n.content) + "</p>");
		}
		if (path.startsWith("/h5/news/") && path.endsWith(".html")) {
			Data.News n = data.newsItem(path.substring(9, path.length() - 5));
			if (n == null) {
				return null;
			}
			n.scanNum++;
			return html(n.title, "<p>" + esc(n.createTime) + " 浏览 " + n.scanNum + "</p><p>" + esc(n.content) + "</p>");
		}
		String title = path.equals("/web/Question/TeacherQuestionList") ? "作业"
				: path.equals("/web/Score/ExamList") ? "成绩" : path.equals("/web/Course/CourseList") ? "课程表" : null;
		if (title == null) {
			return null;
		}
		Data.User u = empty(p.get("userid")) ? null : data.userById(p.get("userid"));
		if (u == null || empty(p.get("token")) || !p.get("token").equals(u.token)) {
			return html(title, "<p>请先登录</p>");
		}
		List<String> classIds = data.classIdsOf(u);
		StringBuilder sb = new StringBuilder("<table border=\"1\">");
		if (title.equals("作业")) {
			sb.append("<tr><th>日期</th><th>班级</th><th>科目</th><th>作业</th></tr>");
			for (Data.Homework h : data.homework) {
				if (classIds.contains(h.classId)) {
					sb.append(row(h.date, data.clazz(h.classId).className, h.subject, h.title));
				}
			}
		} else if (title.equals("成绩")) {
			sb.append("<tr><th>考试</th><th>日期</th><th>学生</th><th>科目</th><th>成绩</th></tr>");
			List<String> studentIds = new ArrayList<>();
			for (Data.Link l : data.linksOf(u)) {
				studentIds.add(l.studentId);
			}
			for (Data.Student s : data.students) {
				if (u.classIds.contains(s.classId)) {
					studentIds.add(s.studentId);
				}
			}
			for (Data.Exam e : data.exams) {
				if (studentIds.contains(e.studentId)) {
					sb.append(row(e.examName, e.date, data.student(e.studentId).studentName, e.subject, e.score));
				}
			}
		} else {
			sb.append("<tr><th>班级</th><th>星期</th><th>节次</th><th>科目</th></tr>");
			for (Data.Course c : data.courses) {
				if (classIds.contains(c.classId)) {
					sb.append(row(data.clazz(c.classId).className, c.weekday, c.period, c.subject));
				}
			}
		}
		return html(title, sb.append("</table>").toString());
	}

	private static String row(String... cells) {
		StringBuilder sb = new StringBuilder("<tr>");
		for (String c : cells) {
			sb.append("<td>").append(esc(c)).append("</td>");
		}
		return sb.append("</tr>").toString();
	}

	// ---- media ----

	/** a solid PNG (colour from its name) for .png, a tiny MP4 header for .mp4, a few bytes otherwise */
	private void media(HttpExchange ex, String name) throws IOException {
		// Media are made up on request instead of read from stored files. A .png is a
		// single-colour image, wide when the name starts with banner, and is cached by name. An
		// .mp4 is only a file-type header with no video frames. Any other name gets a short text
		// body.
		if (name.endsWith(".png")) {
			byte[] png = images.get(name);
			if (png == null) {
				boolean wide = name.startsWith("banner");
				BufferedImage img = new BufferedImage(wide ? 640 : 160, wide ? 260 : 120, BufferedImage.TYPE_INT_RGB);
				Graphics2D g = img.createGraphics();
				g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.9f)));
				g.fillRect(0, 0, img.getWidth(), img.getHeight());
				g.dispose();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				ImageIO.write(img, "png", out);
				png = out.toByteArray();
				images.put(name, png);
			}
			send(ex, 200, "image/png", png);
		} else if (name.endsWith(".mp4")) {
			byte[] ftyp = { 0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1' };
			send(ex, 200, "video/mp4", ftyp);
		} else {
			send(ex, 200, "application/octet-stream", ("placeholder " + name).getBytes(StandardCharsets.UTF_8));
		}
	}
}
