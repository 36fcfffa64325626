/*
 * Holds a serializable single nullable Long id, with a getter and setter and nothing else.
 */
package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class GuessOrdersSequenceDto implements Serializable {

    private static final long serialVersionUID = 6031847259371620413L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
