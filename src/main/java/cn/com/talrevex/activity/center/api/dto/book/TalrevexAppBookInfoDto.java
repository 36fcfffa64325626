/*
 * Holds no instance data; only serialVersionUID is declared.
 */
package cn.com.talrevex.activity.center.api.dto.book;

import java.io.Serializable;

public class TalrevexAppBookInfoDto implements Serializable {

    private static final long serialVersionUID = 181532989043384289L;
}
