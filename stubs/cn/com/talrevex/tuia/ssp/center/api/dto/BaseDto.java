package cn.com.talrevex.tuia.ssp.center.api.dto;

import java.io.Serializable;

/**
 * Stand-in for the base class of the maker's ssp center DTOs: serializable; its subclasses here call
 * nothing more of it.
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
