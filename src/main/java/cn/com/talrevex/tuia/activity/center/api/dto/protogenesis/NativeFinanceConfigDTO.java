/*
 * Holds no data; its only member is a fixed serialVersionUID constant.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;

public class NativeFinanceConfigDTO implements Serializable {

    private static final long serialVersionUID = 1670264196641819037L;
}
