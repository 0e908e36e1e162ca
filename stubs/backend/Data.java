// Stands in for the app's backend server: the records it keeps, loaded from data.json beside it.
package backend;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.Gson;

/** Starting data from /backend/data.json; the server changes these lists in memory. */
class Data {

	static class User {
		String userId, userName, phone, password, role, avatar, schoolName;
		List<String> classIds = new ArrayList<>();
		int score, orderCount;
		/** state: current token, sign-in days (yyyy-MM-dd), points awarded ("action|day") */
		transient String token;
		transient TreeSet<String> signDates = new TreeSet<>();
		transient Set<String> awarded = new HashSet<>();
	}

	static class Clazz {
		String classId, className, schoolName;
	}

	static class Student {
		String studentId, studentName, studentNo, classId, sex, avatar;
	}

	static class Link {
		String linkPhoneId, userId, studentId, relationType;
	}

	static class VideoType {
		String typeId, title, cateType, parentId;
	}

	static class Video {
		String videoId, typeId, cateType, classId, userId, title, url, videoCover, videoLength, createTime,
				auditStatus, memo;
		int pageviews;
	}

	static class NewsCategory {
		String id, name;
	}

	static class News {
		String id, categoryId, title, summary, picUrl, content, createTime;
		int scanNum;
	}

	static class Notice {
		String msgId, title, type, createTime, content;
	}

	static class NoticeRecord {
		String messageRecordId, msgId, userId;
		int isLook;
	}

	static class Banner {
		int type;
		String url, title, picUrl;
	}

	static class Book {
		String goodsId, productId, goodsName, headImagePath, mallPrice;
	}

	static class Version {
		int isUpdate;
		String version, verMsg, url;
	}

	static class About {
		String picUrl, aboutMsg, videoUrl;
	}

	static class Homework {
		String classId, subject, title, date;
	}

	static class Exam {
		String studentId, examName, date, subject, score;
	}

	static class Course {
		String classId, weekday, period, subject;
	}

	List<User> users;
	List<Clazz> classes;
	List<Student> students;
	List<Link> links;
	List<VideoType> videoTypes;
	List<Video> videos;
	List<NewsCategory> newsCategories;
	List<News> news;
	List<Notice> notices;
	List<NoticeRecord> noticeRecords;
	List<Banner> banners;
	List<Book> books;
	Version version;
	About about;
	Map<String, Integer> pointRules;
	List<Homework> homework;
	List<Exam> exams;
	List<Course> courses;

	/**
	 * The records are read from the bundled data.json at each start. Every change made through the
	 * server lives only in memory, so a restart brings back the starting data.
	 */
	static Data load() {
		try (Reader r = new InputStreamReader(Data.class.getResourceAsStream("/backend/data.json"),
				StandardCharsets.UTF_8)) {
			return new Gson().fromJson(r, Data.class);
		} catch (Exception e) {
			throw new IllegalStateException("cannot read /backend/data.json", e);
		}
	}

	User userById(String id) {
		for (User u : users) {
			if (u.userId.equals(id)) {
				return u;
			}
		}
		return null;
	}

	User userByToken(String token) {
		for (User u : users) {
			if (token.equals(u.token)) {
				return u;
			}
		}
		return null;
	}

	User userByPhone(String phone) {
		for (User u : users) {
			if (u.phone.equals(phone)) {
				return u;
			}
		}
		return null;
	}

	Clazz clazz(String id) {
		for (Clazz c : classes) {
			if (c.classId.equals(id)) {
				return c;
			}
		}
		return null;
	}

	Student student(String id) {
		for (Student s : students) {
			if (s.studentId.equals(id)) {
				return s;
			}
		}
		return null;
	}

	VideoType type(String id) {
		for (VideoType t : videoTypes) {
			if (t.typeId.equals(id)) {
				return t;
			}
		}
		return null;
	}

	Video video(String id) {
		for (Video v : videos) {
			if (v.videoId.equals(id)) {
				return v;
			}
		}
		return null;
	}

	Notice notice(String msgId) {
		for (Notice n : notices) {
			if (n.msgId.equals(msgId)) {
				return n;
			}
		}
		return null;
	}

	News newsItem(String id) {
		for (News n : news) {
			if (n.id.equals(id)) {
				return n;
			}
		}
		return null;
	}

	/** the top-level type of a video (its type's parent, or the type itself) */
	String topTypeId(Video v) {
		VideoType t = type(v.typeId);
		return t != null && t.parentId != null ? t.parentId : v.typeId;
	}

	List<Link> linksOf(User u) {
		List<Link> list = new ArrayList<>();
		for (Link l : links) {
			if (l.userId.equals(u.userId)) {
				list.add(l);
			}
		}
		return list;
	}

	/** the user's own classes (teacher) followed by the classes of the user's children */
	List<String> classIdsOf(User u) {
		List<String> ids = new ArrayList<>(u.classIds);
		for (Link l : linksOf(u)) {
			Student s = student(l.studentId);
			if (s != null && !ids.contains(s.classId)) {
				ids.add(s.classId);
			}
		}
		return ids;
	}
}
