/*
 * Serializable with no fields; only serialVersionUID is declared.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;

public class NativeClockInUserDTO implements Serializable {

    private static final long serialVersionUID = 2237460884716291840L;
}
