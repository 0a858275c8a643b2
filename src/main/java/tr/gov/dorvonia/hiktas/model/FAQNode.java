package tr.gov.dorvonia.hiktas.model;

/**
 * Structured body of a FAQ entry: one question with its answer.
 */
public class FAQNode extends BaseModel {

    private String question;
    private String answer;

    /**
     * Jackson builds it through this constructor and the setters; a missing key leaves that field
     * null.
     */
    public FAQNode() {
    }

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
