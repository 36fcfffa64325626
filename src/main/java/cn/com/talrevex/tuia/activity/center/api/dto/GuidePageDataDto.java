/*
 * Declares only its pinned serialVersionUID; instances carry no data.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class GuidePageDataDto implements Serializable {

    private static final long serialVersionUID = 2448368669323439646L;
}
