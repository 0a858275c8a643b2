// Stand-in for the app's server, which can't be had here: the data holder. It reads stubs/server/data.json at start,
// answers each endpoint from it in the JSON shapes of the app's model classes, and keeps what the user saves in memory.
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.file.Path;
import java.text.Collator;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Tables of data.json as Jackson trees. Dates in the file are "yyyy-MM-dd" or "yyyy-MM-dd HH:mm" in this machine's time zone
 * (the app shows them in the same zone, so a day stays that day); dates written at run time are epoch milliseconds; both go
 * out as epoch milliseconds.
 */
final class Data {

    /** An error answer: 417 for a refused request, 401 for a missing or unknown token, 404 for an unknown path. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final Collator TURKISH = Collator.getInstance(new Locale("tr", "TR"));
    private static final Comparator<ObjectNode> BY_NAME =
            Comparator.comparing(d -> d.path("name").asText() + " " + d.path("surname").asText(), TURKISH);

    private final ObjectMapper json;
    private final ObjectNode db;
    private final Map<String, ObjectNode> sessions = new HashMap<>();

    Data(ObjectMapper json, Path file) throws IOException {
        this.json = json;
        this.db = (ObjectNode) json.readTree(file.toFile());
    }

    // ---- authorize

    JsonNode login(JsonNode body) {
        ObjectNode user = find("users", "tckn", body.path("username").asText("").trim());
        if (user == null || !user.path("password").asText().equals(body.path("password").asText(""))) {
            throw fail("T.C. Kimlik No veya şifre hatalı.");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return sysUser(user).put("token", token);
    }

    /** The signed-in user of a token, or null. */
    ObjectNode session(String token) {
        return token == null ? null : sessions.get(token);
    }

    JsonNode logout(String token) {
        sessions.remove(token);
        return success("Oturumunuz kapatıldı.");
    }

    // ---- document

    /** kind is "photo" (document/download/user) or "news" (document/download). */
    JsonNode image(String kind, String documentId) {
        ObjectNode doc = rows("documents").filter(d -> eq(d.get("kind"), kind) && eq(d.get("outsourceDocumentId"), documentId))
                .findFirst().orElseThrow(() -> fail("Doküman bulunamadı."));
        return with("imageData", doc.get("imageData"));
    }

    // ---- driver

    JsonNode driverByUsername(String tckn) {
        return driver(driverOf(tckn));
    }

    JsonNode driversByCertificate(ObjectNode user, JsonNode body) {
        ObjectNode certificate = find("certificates", "certificateId", body.path("certificateId"));
        if (certificate == null || !eq(certificate.get("transporterId"), transporterOf(user).get("transporterId"))) {
            throw fail("Belge bulunamadı.");
        }
        List<JsonNode> list = new ArrayList<>();
        for (ObjectNode d : driversOn(List.of(certificate), body)) {
            ObjectNode o = obj();
            o.set("driver", driver(d));
            o.set("hasActiveTimeRecord", d.get("hasActiveTimeRecord"));
            list.add(o);
        }
        return page(list, body.path("skip").asInt(0), body.path("take").asInt(10));
    }

    JsonNode driversByTransporter(ObjectNode user, JsonNode body) {
        ObjectNode transporter = ownTransporter(user, body.path("transporterUsername").asText(null));
        List<JsonNode> list = driversOn(where("certificates", "transporterId", transporter.get("transporterId")), body)
                .stream().map(this::driver).collect(Collectors.toList());
        return page(list, body.path("skip").asInt(0), body.path("take").asInt(10));
    }

    /** The certificates the driver works on now. */
    JsonNode driverVehicles(String tckn) {
        return list("certificateList", openCertificates(driverOf(tckn)).stream().map(this::certificate));
    }

    /** The driver's side of each record: isTransporter 0, so the detail screen shows the driver's penalty. */
    JsonNode driverPenalties(String tckn, int skip, int take) {
        ObjectNode driver = driverOf(tckn);
        JsonNode page = penaltyPage(p -> eq(p.get("driverId"), driver.get("driverId")), skip, take);
        page.get("content").forEach(p -> ((ObjectNode) p).put("isTransporter", 0));
        return page;
    }

    /** Drivers looking for work (a job search with districts), narrowed by every filter the request carries. */
    JsonNode driverPool(JsonNode body) {
        Map<String, String> filters = new HashMap<>();
        for (JsonNode f : body.path("filter").path("filters")) {
            String value = f.path("value").asText("").trim();
            if (!value.isEmpty()) {
                filters.put(f.path("field").asText(), value);
            }
        }
        String name = fold(filters.getOrDefault("name", ""));
        String surname = fold(filters.getOrDefault("surname", ""));
        String[] age = filters.getOrDefault("age", "0,200").split(",");
        int minAge = number(age[0]);
        int maxAge = age.length > 1 ? number(age[1]) : 200;
        Set<String> types = ids(filters.get("certificateTypeIds"));
        Set<String> districts = ids(filters.get("districtIds"));
        Set<String> licences = ids(filters.get("drivingLicense"));
        List<JsonNode> list = rows("drivers")
                .filter(d -> searches(d).stream().anyMatch(js -> looksFor(js, types, districts)))
                .filter(d -> fold(d.path("name").asText()).contains(name) && fold(d.path("surname").asText()).contains(surname))
                .filter(d -> licences.isEmpty() || licences.contains(d.path("drivingLicense").asText()))
                .filter(d -> age(d) >= minAge && age(d) <= maxAge)
                .sorted(Comparator.comparing((ObjectNode d) -> -d.path("currentScore").asInt()).thenComparing(BY_NAME))
                .map(this::driver).collect(Collectors.toList());
        return page(list, body.path("skip").asInt(0), body.path("take").asInt(10));
    }

    // ---- frontPage

    JsonNode about() {
        ObjectNode about = frontPages(1).stream().findFirst().orElseThrow(() -> fail("Hakkımızda bilgisi bulunamadı."));
        return with("aboutData", about.get("description"));
    }

    JsonNode contacts() {
        return list("contactList", frontPages(2).stream().map(this::frontPage));
    }

    JsonNode faq() {
        return list("faqList", frontPages(3).stream().map(this::frontPage));
    }

    // ---- general

    JsonNode districts() {
        return list("districtList", rows("districts").map(d -> copy(d, "districtId", "name", "side")));
    }

    JsonNode certificateTypes() {
        return collection(rows("certificateTypes"), "certificateTypeId", "certificateName");
    }

    JsonNode drivingLicenceTypes() {
        return collection(rows("drivingLicenceTypes"), "genericTypeId", "description");
    }

    // ---- news

    /** Published news, newest first, one row per item with its first document. */
    JsonNode news(int skip, int take) {
        List<JsonNode> list = published()
                .sorted(Comparator.comparing((ObjectNode n) -> time(n.get("publishDate"))).reversed())
                .map(n -> {
                    ObjectNode doc = find("documents", "documentId", n.get("documentIds").get(0));
                    ObjectNode o = copy(n, "viewNewsWithDocumentId=newsId", "newsId", "title", "summary", "description");
                    dates(o, n, "publishDate");
                    o.set("outsourceDocumentId", doc.get("outsourceDocumentId"));
                    o.set("originalName", doc.get("originalName"));
                    return (JsonNode) o;
                }).collect(Collectors.toList());
        return page(list, skip, take);
    }

    JsonNode newsDetail(String newsId) {
        ObjectNode news = published().filter(n -> eq(n.get("newsId"), newsId)).findFirst().orElseThrow(() -> fail("Haber bulunamadı."));
        ObjectNode o = copy(news, "newsId", "title", "summary", "description");
        dates(o, news, "postDate=publishDate");
        ArrayNode documents = o.putArray("documentList");
        for (JsonNode id : news.get("documentIds")) {
            documents.add(copy(find("documents", "documentId", id), "documentId", "outsourceDocumentId"));
        }
        return o;
    }

    // ---- requestAdvice

    JsonNode advices(ObjectNode user, JsonNode body) {
        if (!eq(user.get("sysUserId"), body.path("createdUserId"))) {
            throw fail("Yalnızca kendi istek ve önerilerinizi görüntüleyebilirsiniz.");
        }
        return list("adviceList", rows("requestAdvices")
                .filter(a -> eq(a.get("createdUserId"), user.get("sysUserId")) && eq(a.get("isDeleted"), 0))
                .sorted(Comparator.comparing((ObjectNode a) -> time(a.get("createdDate"))).reversed())
                .map(a -> {
                    ObjectNode r = copy(a, "requestAdviceId", "subject", "description", "statusId", "operationDesc", "createdUserId",
                            "forwardedUserId", "updatedUserId", "isDeleted");
                    dates(r, a, "createdDate", "updatedDate");
                    return r.put("changed", false);
                }));
    }

    /** requestAdviceId 0 adds a new request of the user (status 63 Yeni); another id updates that request (status 69 Güncellendi). */
    JsonNode saveAdvice(ObjectNode user, JsonNode body) {
        String subject = body.path("subject").asText("").trim();
        String description = body.path("description").asText("").trim();
        if (subject.isEmpty() || description.isEmpty()) {
            throw fail("Konu ve açıklama alanları boş bırakılamaz.");
        }
        long now = System.currentTimeMillis();
        int id = body.path("requestAdviceId").asInt(0);
        if (id == 0) {
            int newId = nextId("requestAdvices", "requestAdviceId");
            ObjectNode a = table("requestAdvices").addObject();
            a.put("requestAdviceId", newId);
            a.set("createdUserId", user.get("sysUserId"));
            a.put("subject", subject).put("description", description).put("statusId", 63).put("createdDate", now);
            a.putNull("updatedDate").putNull("operationDesc").put("forwardedUserId", 0).put("updatedUserId", 0).put("isDeleted", 0);
            return success("İstek/öneriniz kaydedildi.");
        }
        ObjectNode a = find("requestAdvices", "requestAdviceId", id);
        if (a == null || !eq(a.get("createdUserId"), user.get("sysUserId")) || !eq(a.get("isDeleted"), 0)) {
            throw fail("Güncellenecek istek/öneri bulunamadı.");
        }
        if (a.get("statusId").asInt() == 67) {
            throw fail("Kapatılmış bir istek/öneri güncellenemez.");
        }
        a.put("subject", subject).put("description", description).put("statusId", 69).put("updatedDate", now);
        a.set("updatedUserId", user.get("sysUserId"));
        return success("İstek/öneriniz güncellendi.");
    }

    // ---- survey

    /** Surveys open now for the user's group that the user has not answered yet. */
    JsonNode surveys(ObjectNode user, String username) {
        if (!eq(user.get("tckn"), username)) {
            throw fail("Yalnızca kendi anketlerinizi görüntüleyebilirsiniz.");
        }
        return list("surveyList", rows("surveys").filter(s -> isOpenFor(s, user) && !answered(s, user)).map(this::survey));
    }

    /** Keeps the answers when each question of the survey has exactly one of its own answers. */
    JsonNode saveSurveyAnswers(ObjectNode user, JsonNode body) {
        ObjectNode survey = find("surveys", "surveyId", body.path("surveyId"));
        if (survey == null || !isOpenFor(survey, user)) {
            throw fail("Anket bulunamadı ya da cevaplamaya açık değil.");
        }
        if (body.hasNonNull("userId") && !eq(body.get("userId"), user.get("sysUserId"))) {
            throw fail("Yalnızca kendi adınıza anket cevaplayabilirsiniz.");
        }
        if (answered(survey, user)) {
            throw fail("Bu anketi daha önce cevapladınız.");
        }
        Map<JsonNode, JsonNode> chosen = new LinkedHashMap<>();
        for (JsonNode given : body.path("questionAnswers")) {
            JsonNode questionId = given.path("questionId");
            JsonNode answerId = given.path("answerId");
            JsonNode question = StreamSupport.stream(survey.get("questions").spliterator(), false)
                    .filter(q -> eq(q.get("surveyQuestionId"), questionId)).findFirst().orElseThrow(() -> fail("Gönderilen soru bu ankete ait değil."));
            JsonNode answer = StreamSupport.stream(question.get("answers").spliterator(), false)
                    .filter(a -> eq(a.get("surveyAnswerId"), answerId)).findFirst().orElseThrow(() -> fail("Seçilen cevap bu soruya ait değil."));
            if (chosen.put(question.get("surveyQuestionId"), answer.get("surveyAnswerId")) != null) {
                throw fail("Bir soru yalnızca bir kez cevaplanabilir.");
            }
        }
        if (chosen.size() != survey.get("questions").size()) {
            throw fail("Lütfen anketteki tüm soruları cevaplayınız.");
        }
        int newId = nextId("userSurveys", "userSurveyId");
        ObjectNode row = table("userSurveys").addObject();
        row.put("userSurveyId", newId);
        row.set("surveyId", survey.get("surveyId"));
        row.set("userId", user.get("sysUserId"));
        row.put("answeredDate", System.currentTimeMillis());
        ArrayNode answers = row.putArray("answers");
        chosen.forEach((q, a) -> answers.addObject().<ObjectNode>set("questionId", q).set("answerId", a));
        return success("Anket cevaplarınız kaydedildi. Katılımınız için teşekkür ederiz.");
    }

    // ---- transporter

    JsonNode transporterCertificates(ObjectNode user, String username) {
        return list("certificateList", where("certificates", "transporterId", ownTransporter(user, username).get("transporterId"))
                .stream().map(this::certificate));
    }

    JsonNode transporterVehicles(ObjectNode user, String username) {
        return list("vehicleList", where("vehicles", "transporterId", ownTransporter(user, username).get("transporterId"))
                .stream().map(v -> copy(v, "vehicleId", "vehicleTuhimId", "licencePlate", "vehicleBrand", "vehicleModel", "vehicleColor")));
    }

    /** The transporter's records, each marked isTransporter 1 so that its detail shows the transporter's penalty. */
    JsonNode transporterPenalties(ObjectNode user, String username, int skip, int take) {
        ObjectNode transporter = ownTransporter(user, username);
        JsonNode page = penaltyPage(p -> eq(certificateOf(p).get("transporterId"), transporter.get("transporterId")), skip, take);
        page.get("content").forEach(p -> ((ObjectNode) p).put("isTransporter", 1));
        return page;
    }

    // ---- workingStatus

    JsonNode workingStatus(String tckn) {
        ObjectNode driver = driverOf(tckn);
        ObjectNode o = obj();
        o.putArray("workingCertificateCodes").addAll(openCertificates(driver).stream().map(c -> c.get("certificateTypeId"))
                .distinct().map(this::certificateType).collect(Collectors.toList()));
        o.putArray("jobSearchingCertificateCodes").addAll(searches(driver).stream().filter(js -> js.get("districtIds").size() > 0)
                .map(js -> certificateType(js.get("certificateTypeId"))).collect(Collectors.toList()));
        return o;
    }

    /** One job search per certificate type the driver may look for work with, and every district (roots first). */
    JsonNode jobSearches(String tckn) {
        ObjectNode o = obj();
        o.set("districtList", districts().get("districtList"));
        ArrayNode list = o.putArray("jobSearches");
        for (ObjectNode js : searches(driverOf(tckn))) {
            ObjectNode row = list.addObject();
            row.set("certificateTypeId", js.get("certificateTypeId"));
            row.set("certificateType", certificateType(js.get("certificateTypeId")));
            row.set("districtIds", js.get("districtIds").deepCopy());
        }
        return o;
    }

    /** Replaces all the driver's job searches: a type left out of the request keeps no district. */
    JsonNode saveJobSearches(ObjectNode user, JsonNode body) {
        if (!eq(user.get("tckn"), body.path("driverTckn"))) {
            throw fail("Yalnızca kendi iş arama bilgilerinizi değiştirebilirsiniz.");
        }
        List<ObjectNode> mine = searches(driverOf(body.path("driverTckn").asText()));
        Map<String, ArrayNode> chosen = new HashMap<>();
        for (JsonNode entry : body.path("data")) {
            String type = key(entry.path("certificateTypeId"));
            if (mine.stream().noneMatch(js -> eq(js.get("certificateTypeId"), type))) {
                throw fail("Bu belge türü için iş arama kaydı yapamazsınız.");
            }
            ArrayNode ids = json.createArrayNode();
            for (JsonNode id : entry.path("districtIds")) {
                ObjectNode district = find("districts", "districtId", id);
                if (district == null || !district.hasNonNull("side")) {
                    throw fail("Geçersiz ilçe seçimi.");
                }
                ids.add(district.get("districtId"));
            }
            chosen.put(type, ids);
        }
        for (ObjectNode js : mine) {
            js.set("districtIds", chosen.getOrDefault(key(js.get("certificateTypeId")), json.createArrayNode()));
        }
        return success("İş arama bilgileriniz kaydedildi.");
    }

    // ---- response shapes

    private ObjectNode sysUser(ObjectNode u) {
        ObjectNode o = copy(u, "sysUserId", "userGroupId", "name", "surname", "tckn", "phone", "photo", "lastLoginIp");
        dates(o, u, "birthdate", "lastLogin");
        return o.put("penaltyBadgeCount", badge(u));
    }

    /** Penalties of the user (as driver or as transporter) dated after the user's last login. */
    private int badge(ObjectNode user) {
        long since = time(user.get("lastLogin"));
        Object id = user.get("sysUserId");
        return (int) rows("penalties").filter(p -> time(p.get("penaltyDate")) > since
                && (eq(find("drivers", "driverId", p.get("driverId")).get("sysUserId"), id)
                || eq(find("transporters", "transporterId", certificateOf(p).get("transporterId")).get("sysUserId"), id))).count();
    }

    private ObjectNode driver(ObjectNode d) {
        ObjectNode o = copy(d, "driverId", "driverTckn", "name", "surname", "phone", "photo", "driverClass", "currentScore",
                "driverTimeStatus", "hasActiveTimeRecord", "tuhimCertificateNo", "drivingLicense", "sysUserId");
        dates(o, d, "birthdate", "dLicenseDate");
        o.set("genericTypeByDrivingLicense", find("drivingLicenceTypes", "genericTypeId", d.get("drivingLicense")));
        int status = !openCertificates(d).isEmpty() ? 20 : searches(d).stream().anyMatch(js -> js.get("districtIds").size() > 0) ? 21 : 22;
        o.put("workingStatus", status);
        o.set("genericTypeByWorkingStatus", find("workingStatuses", "genericTypeId", status));
        ObjectNode user = find("users", "sysUserId", d.get("sysUserId"));
        o.set("sysUserBySysUserId", user == null ? null : sysUser(user));
        return o;
    }

    private ObjectNode certificate(ObjectNode c) {
        ObjectNode type = find("certificateTypes", "certificateTypeId", c.get("certificateTypeId"));
        ObjectNode o = copy(c, "certificateId", "certificateTypeId", "plate", "isActive", "penaltyScore", "licenceNumber");
        o.set("certificateType", type.get("certificateName"));
        o.set("certificateTypeShortName", type.get("shortName"));
        dates(o, c, "startDate", "endDate");
        return o;
    }

    private ObjectNode certificateType(JsonNode id) {
        return copy(find("certificateTypes", "certificateTypeId", id), "certificateTypeId", "certificateCode", "certificateName", "tuhim",
                "coefficientValue");
    }

    private JsonNode penaltyPage(Predicate<ObjectNode> whose, int skip, int take) {
        return page(rows("penalties").filter(whose).sorted(Comparator.comparing((ObjectNode p) -> time(p.get("penaltyDate"))).reversed())
                .map(this::penalty).collect(Collectors.toList()), skip, take);
    }

    private ObjectNode penalty(ObjectNode p) {
        ObjectNode driver = find("drivers", "driverId", p.get("driverId"));
        ObjectNode certificate = certificateOf(p);
        ObjectNode transporter = find("transporters", "transporterId", certificate.get("transporterId"));
        ObjectNode o = copy(p, "viewPenaltyHistoryId=violationRecordId", "violationRecordId", "penaltyType", "complaintSource",
                "complaintDocumentNo", "penaltyComment", "isTransporter", "driverId");
        dates(o, p, "penaltyDate");
        o.setAll(copy(find("regulations", "regulationId", p.get("regulationId")), "regulationTitle=title", "regulationDetails=details",
                "regulationDescription=description", "regulationSubTitle=subTitle", "regulationSubDescription=subDescription",
                "driverPenalty", "transporterPenalty"));
        o.setAll(copy(driver, "driverTckn", "driverName=name", "driverSurname=surname"));
        o.setAll(copy(transporter, "transporterId", "transporterTckn", "transporterName=name", "transporterSurname=surname"));
        o.set("vehiclePlate", certificate.get("plate"));
        o.set("certificateName", find("certificateTypes", "certificateTypeId", certificate.get("certificateTypeId")).get("certificateName"));
        return o.put("dtrIsExceedScore", 0).put("ttrIsExceedScore", 0);
    }

    private ObjectNode frontPage(ObjectNode f) {
        ObjectNode o = copy(f, "frontPageId", "frontPageType", "sequence", "isDeleted", "createdTuhimUserId", "updatedTuhimUserId");
        dates(o, f, "createdDate", "updatedDate");
        o.set("genericTypeByFrontPageType", find("frontPageTypes", "genericTypeId", f.get("frontPageType")));
        o.put("description", f.get("descriptionObj").toString());
        o.set("descriptionObj", f.get("descriptionObj"));
        return o;
    }

    private ObjectNode survey(ObjectNode s) {
        ObjectNode o = copy(s, "surveyId", "title", "description");
        dates(o, s, "startDate", "endDate");
        ArrayNode questions = o.putArray("surveyQuestionsBySurveyId");
        for (JsonNode q : s.get("questions")) {
            ObjectNode question = copy(q, "surveyQuestionId", "description", "questionType");
            question.set("surveyId", s.get("surveyId"));
            question.put("numberOfAnswers", q.get("answers").size());
            ArrayNode answers = question.putArray("surveyAnswersBySurveyQuestionId");
            for (JsonNode a : q.get("answers")) {
                ObjectNode answer = copy(a, "surveyAnswerId", "description", "sequence");
                answer.set("questionId", q.get("surveyQuestionId"));
                answers.add(answer);
            }
            questions.add(question);
        }
        return o;
    }

    private ObjectNode collection(Stream<ObjectNode> rows, String value, String text) {
        return list("dataCollectionList", rows.map(r -> copy(r, "value=" + value, "text=" + text, "desc=-").put("selected", false)));
    }

    /** Page<T> of the list's items skip to skip + take. */
    private ObjectNode page(List<JsonNode> all, int skip, int take) {
        take = take > 0 ? take : 10;
        skip = Math.max(skip, 0);
        List<JsonNode> part = all.subList(Math.min(skip, all.size()), Math.min(skip + take, all.size()));
        ObjectNode o = obj();
        o.putArray("content").addAll(part);
        return o.put("number", skip / take).put("numberOfElements", part.size()).put("size", take).put("totalElements", all.size())
                .put("totalPages", (all.size() + take - 1) / take).put("first", skip == 0).put("last", skip + take >= all.size());
    }

    private ObjectNode success(String message) {
        return obj().put("successMessage", message);
    }

    // ---- lookups

    private ObjectNode driverOf(String tckn) {
        ObjectNode driver = find("drivers", "driverTckn", tckn);
        if (driver == null) {
            throw fail("Şoför bulunamadı.");
        }
        return driver;
    }

    private ObjectNode transporterOf(ObjectNode user) {
        ObjectNode transporter = find("transporters", "sysUserId", user.get("sysUserId"));
        if (transporter == null) {
            throw fail("Taşımacı kaydınız bulunamadı.");
        }
        return transporter;
    }

    /** The signed-in user's transporter, which must be the one the request names. */
    private ObjectNode ownTransporter(ObjectNode user, String username) {
        ObjectNode transporter = transporterOf(user);
        if (!eq(transporter.get("transporterTckn"), username)) {
            throw fail("Yalnızca kendi bilgilerinizi görüntüleyebilirsiniz.");
        }
        return transporter;
    }

    private ObjectNode certificateOf(ObjectNode row) {
        return find("certificates", "certificateId", row.get("certificateId"));
    }

    /** Certificates with an open working-time record (no end date) of the driver. */
    private List<ObjectNode> openCertificates(ObjectNode driver) {
        return rows("workingTimes").filter(w -> eq(w.get("driverId"), driver.get("driverId")) && !w.hasNonNull("endDate"))
                .map(this::certificateOf).distinct().collect(Collectors.toList());
    }

    /** Drivers working now on one of the certificates, whose name and surname contain the request's driverName and driverSurname. */
    private List<ObjectNode> driversOn(List<ObjectNode> certificates, JsonNode body) {
        String name = fold(body.path("driverName").asText(""));
        String surname = fold(body.path("driverSurname").asText(""));
        return rows("workingTimes").filter(w -> !w.hasNonNull("endDate")
                        && certificates.stream().anyMatch(c -> eq(c.get("certificateId"), w.get("certificateId"))))
                .map(w -> find("drivers", "driverId", w.get("driverId"))).distinct()
                .filter(d -> fold(d.path("name").asText()).contains(name) && fold(d.path("surname").asText()).contains(surname))
                .sorted(BY_NAME).collect(Collectors.toList());
    }

    private List<ObjectNode> searches(ObjectNode driver) {
        return where("jobSearches", "driverId", driver.get("driverId"));
    }

    /** A job search with districts, of one of the types and in one of the districts (an empty set allows any). */
    private static boolean looksFor(ObjectNode js, Set<String> types, Set<String> districts) {
        if (js.get("districtIds").size() == 0 || !types.isEmpty() && !types.contains(js.get("certificateTypeId").asText())) {
            return false;
        }
        return districts.isEmpty() || StreamSupport.stream(js.get("districtIds").spliterator(), false).anyMatch(id -> districts.contains(id.asText()));
    }

    private static int age(ObjectNode driver) {
        return Period.between(LocalDate.parse(driver.get("birthdate").asText()), LocalDate.now(ZONE)).getYears();
    }

    private boolean isOpenFor(ObjectNode survey, ObjectNode user) {
        long now = System.currentTimeMillis();
        return StreamSupport.stream(survey.get("groups").spliterator(), false).anyMatch(g -> eq(g, user.get("userGroupId")))
                && time(survey.get("startDate")) <= now && now < time(survey.get("endDate")) + 24L * 3600 * 1000;
    }

    private boolean answered(ObjectNode survey, ObjectNode user) {
        return rows("userSurveys").anyMatch(us -> eq(us.get("surveyId"), survey.get("surveyId")) && eq(us.get("userId"), user.get("sysUserId")));
    }

    private Stream<ObjectNode> published() {
        return rows("news").filter(n -> time(n.get("publishDate")) <= System.currentTimeMillis());
    }

    private List<ObjectNode> frontPages(int type) {
        return rows("frontPages").filter(f -> eq(f.get("frontPageType"), type) && eq(f.get("isDeleted"), 0))
                .sorted(Comparator.comparing((ObjectNode f) -> f.get("sequence").asInt())).collect(Collectors.toList());
    }

    // ---- table helpers

    private ArrayNode table(String name) {
        return (ArrayNode) db.get(name);
    }

    private Stream<ObjectNode> rows(String table) {
        return StreamSupport.stream(table(table).spliterator(), false).map(n -> (ObjectNode) n);
    }

    private ObjectNode find(String table, String field, Object value) {
        return rows(table).filter(r -> eq(r.get(field), value)).findFirst().orElse(null);
    }

    private List<ObjectNode> where(String table, String field, Object value) {
        return rows(table).filter(r -> eq(r.get(field), value)).collect(Collectors.toList());
    }

    private int nextId(String table, String field) {
        return rows(table).mapToInt(r -> r.get(field).asInt()).max().orElse(0) + 1;
    }

    private ObjectNode obj() {
        return json.createObjectNode();
    }

    /** {key: value} */
    private ObjectNode with(String key, JsonNode value) {
        ObjectNode o = obj();
        o.set(key, value);
        return o;
    }

    /** {key: [items]} */
    private ObjectNode list(String key, Stream<? extends JsonNode> items) {
        ObjectNode o = obj();
        o.putArray(key).addAll(items.collect(Collectors.toList()));
        return o;
    }

    /** A new object with the given keys of the row; "out=in" renames, "out=-" gives null. */
    private ObjectNode copy(JsonNode row, String... keys) {
        ObjectNode o = obj();
        for (String k : keys) {
            String[] names = k.split("=");
            JsonNode value = row.get(names[names.length - 1]);
            o.set(names[0], value == null ? NullNode.instance : value);
        }
        return o;
    }

    /** Sets the row's dates (keys as in copy) on o as epoch milliseconds. */
    private void dates(ObjectNode o, JsonNode row, String... keys) {
        for (String k : keys) {
            String[] names = k.split("=");
            JsonNode value = row.get(names[names.length - 1]);
            o.set(names[0], value == null || value.isNull() ? NullNode.instance : o.numberNode(time(value)));
        }
    }

    /** Epoch milliseconds of a data date. */
    private static long time(JsonNode date) {
        if (date.isNumber()) {
            return date.asLong();
        }
        String s = date.asText();
        LocalDateTime t = s.length() == 10 ? LocalDate.parse(s).atStartOfDay() : LocalDateTime.parse(s.replace(' ', 'T'));
        return t.atZone(ZONE).toInstant().toEpochMilli();
    }

    /** The text of a value (a JSON node or a Java value), null for a missing or null one. */
    private static String key(Object value) {
        if (value instanceof JsonNode) {
            JsonNode node = (JsonNode) value;
            return node.isNull() || node.isMissingNode() || node.isContainerNode() ? null : node.asText();
        }
        return value == null ? null : value.toString();
    }

    private static boolean eq(Object a, Object b) {
        String k = key(a);
        return k != null && k.equals(key(b));
    }

    /** Lower case without Turkish dotted/dotless i differences, so "İbrahim", "IBRAHIM" and "ibrahim" match. */
    private static String fold(String s) {
        return s.toLowerCase(Locale.ROOT).replace("\u0307", "").replace('ı', 'i').trim();
    }

    private static Set<String> ids(String commaJoined) {
        return commaJoined == null ? Set.of()
                : Arrays.stream(commaJoined.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toSet());
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw fail("Geçersiz sayı: " + s);
        }
    }

    static Fail fail(String message) {
        return new Fail(417, message);
    }
}
