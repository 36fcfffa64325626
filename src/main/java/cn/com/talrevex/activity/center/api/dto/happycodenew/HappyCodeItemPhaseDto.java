/*
 * Carries no data; only a fixed serialVersionUID is declared for serialization.
 */
package cn.com.talrevex.activity.center.api.dto.happycodenew;

import java.io.Serializable;

public class HappyCodeItemPhaseDto implements Serializable {

    private static final long serialVersionUID = 2669215765665048028L;
}
