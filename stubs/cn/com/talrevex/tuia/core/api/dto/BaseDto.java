package cn.com.talrevex.tuia.core.api.dto;

import java.io.Serializable;

/**
 * Stand-in for the base class of the maker's tuia core DTOs: serializable; its subclasses here call
 * nothing more of it.
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
