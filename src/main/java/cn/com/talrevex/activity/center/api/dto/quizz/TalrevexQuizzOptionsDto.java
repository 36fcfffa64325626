/*
 * Serializable bean for one quizz option, holding its id, the owning quizz id and a remaining
 * count, all boxed and unchecked.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class TalrevexQuizzOptionsDto implements Serializable {

    private static final long serialVersionUID = 2797707545754877346L;

    private Long id;
    private Long quizzId;
    /**
     * Integer, not Long, and no lower bound is enforced, so a negative or null value passes
     * straight through.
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
