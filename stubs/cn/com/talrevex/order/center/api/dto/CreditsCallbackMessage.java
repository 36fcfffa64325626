package cn.com.talrevex.order.center.api.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's order-center credits callback message (the answer to a credits
 * deduction); the built code only passes it around.
 */
public class CreditsCallbackMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}
