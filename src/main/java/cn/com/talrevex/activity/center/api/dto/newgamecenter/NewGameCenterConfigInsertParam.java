/*
 * Serializable parameter type with no fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.newgamecenter;

import java.io.Serializable;

public class NewGameCenterConfigInsertParam implements Serializable {

    private static final long serialVersionUID = 3148082395375118126L;
}
