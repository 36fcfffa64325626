/*
 * Serializable list parameter type with no fields besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class TemplateListParam implements Serializable {

    private static final long serialVersionUID = 902220102025652041L;
}
