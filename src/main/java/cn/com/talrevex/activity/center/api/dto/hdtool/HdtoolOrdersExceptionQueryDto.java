/*
 * Stateless serializable type; its only member is the serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolOrdersExceptionQueryDto implements Serializable {

    private static final long serialVersionUID = 2858736248869347373L;
}
