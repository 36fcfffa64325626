/*
 * Empty serializable type; only serialVersionUID is declared, unlike NativeBaseReq beside it.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req;

import java.io.Serializable;

public class NativeBaseParam implements Serializable {

    private static final long serialVersionUID = 3083567510119055249L;
}
