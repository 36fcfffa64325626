/*
 * Serializable parameter type holding only its pinned serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.yht;

import java.io.Serializable;

public class YhtSaveTaskParam implements Serializable {

    private static final long serialVersionUID = 1717598758911280875L;
}
