/*
 * Serializable search DTO with no fields; a pinned serialVersionUID is its only member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.advert_statistics;

import java.io.Serializable;

public class ActivityTitlePreSearchDTO implements Serializable {

    private static final long serialVersionUID = 4208749340675024885L;
}
