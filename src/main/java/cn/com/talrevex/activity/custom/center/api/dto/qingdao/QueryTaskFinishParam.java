/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qingdao;

import java.io.Serializable;

public class QueryTaskFinishParam implements Serializable {

    private static final long serialVersionUID = 6127046381733211672L;
}
