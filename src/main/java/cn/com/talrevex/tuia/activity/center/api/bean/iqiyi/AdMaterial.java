/*
 * Fieldless Serializable class; its fixed serialVersionUID is the only declared member.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.iqiyi;

import java.io.Serializable;

public class AdMaterial implements Serializable {

    private static final long serialVersionUID = 769847812914559867L;
}
