/*
 * Serializable bean holding only a boxed id, read and written through one unchecked getter-setter
 * pair.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class QuizzOrdersSequenceDto implements Serializable {

    private static final long serialVersionUID = 352148081894288154L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
