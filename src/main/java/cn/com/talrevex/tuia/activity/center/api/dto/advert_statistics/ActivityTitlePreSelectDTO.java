/*
 * Fieldless Serializable class declaring nothing but its explicit serialVersionUID constant.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.advert_statistics;

import java.io.Serializable;

public class ActivityTitlePreSelectDTO implements Serializable {

    private static final long serialVersionUID = 2640406242473593329L;
}
