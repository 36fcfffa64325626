/*
 * Keeps an option's id, the quizzId it belongs to and an Integer remaining count, with no
 * timestamps and no logic.
 */
package cn.com.talrevex.activity.center.biz.entity.quizz;

/**
 * talrevex答题选项
 */
public class TalrevexQuizzOptionsEntity {

    private Long id;
    private Long quizzId;
    /**
     * remaining may be null, and nothing stops it from going negative.
     */
    private Integer remaining;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQuizzId() {
        return quizzId;
    }

    public void setQuizzId(Long quizzId) {
        this.quizzId = quizzId;
    }

    public Integer getRemaining() {
        return remaining;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }
}
