package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The artist Q&A (o.ArtistQnaService): the questions put to an artist are the artist's "qnas"
 * (ArtistQnADTO's members: qnaId, title, choiceList; "answer" once answered), with the mate's Q&A
 * image ("mateQnaImageUrl"). GET /api/v1/qnas?mateIdx= answers the signed-in artist's questions
 * that are not answered yet; POST /api/v1/qna/{qnaId}/answer keeps the body's answer on one of
 * them (SaveArtistQnAAnswerRequest: bubbleId, token, answer). Another user's questions answer 403,
 * an unknown question 404.
 */
final class QnaRoutes implements Routes {
    /** Aria's questions, none answered yet. */
    static void seed(Data data) {
        JsonObject aria = data.users.get(data.userById("aria"));
        aria.addProperty("mateQnaImageUrl", "");
        JsonArray qnas = new JsonArray();
        qnas.add(question("qna-1", "Morning or night?", "Morning", "Night"));
        qnas.add(question("qna-2", "Coffee or tea?", "Coffee", "Tea"));
        aria.add("qnas", qnas);
    }

    private static JsonObject question(String qnaId, String title, String... choices) {
        JsonObject question = new JsonObject();
        question.addProperty("qnaId", qnaId);
        question.addProperty("title", title);
        JsonArray choiceList = new JsonArray();
        for (String choice : choices) {
            choiceList.add(choice);
        }
        question.add("choiceList", choiceList);
        return question;
    }

    @Override
    public void register(BackendServer.Router router) {
        router.get("/api/v1/qnas", call -> {
            JsonArray qnas = ownQuestions(call, call.need("mateIdx"));
            JsonArray open = new JsonArray();
            for (JsonElement question : qnas) {
                if (!question.getAsJsonObject().has("answer")) {
                    JsonObject copy = question.getAsJsonObject().deepCopy();
                    open.add(copy);
                }
            }
            JsonObject info = new JsonObject();
            JsonElement image = call.data.users.get(call.me()).get("mateQnaImageUrl");
            info.addProperty("mateQnaImageUrl", image == null ? "" : image.getAsString());
            JsonObject data = new JsonObject();
            data.addProperty("totalCount", open.size());
            data.add("qnas", open);
            data.add("mateQnaInfo", info);
            JsonObject answer = Call.ok();
            answer.add("data", data);
            return answer;
        });
        router.post("/api/v1/qna/{qnaId}/answer", call -> {
            String qnaId = call.param("qnaId");
            for (JsonElement question : ownQuestions(call, call.me())) {
                if (question.getAsJsonObject().get("qnaId").getAsString().equals(qnaId)) {
                    question.getAsJsonObject().addProperty("answer", call.need("answer"));
                    return Call.ok();
                }
            }
            throw new Call.Failure(404, 404, "no question " + qnaId);
        });
    }

    /** The signed-in user's questions, who must be the artist asked for (mateIdx). */
    private static JsonArray ownQuestions(Call call, String mateIdx) throws Call.Failure {
        if (!call.me().equals(mateIdx)) {
            throw new Call.Failure(403, 403, "not the questions of " + call.me());
        }
        JsonElement qnas = call.data.users.get(mateIdx).get("qnas");
        return qnas == null ? new JsonArray() : qnas.getAsJsonArray();
    }
}
