/*
 * Holds one Long id, read and written through a getter and setter.
 */
package cn.com.talrevex.activity.center.biz.entity.quizz;

public class QuizzOrdersSequenceEntity {
    Long id ;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
