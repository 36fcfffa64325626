/*
 * Bean holding only a Long id, with a getter and setter.
 */
package cn.com.talrevex.activity.center.biz.entity.guess;

public class GuessOrdersSequenceEntity {

    Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
