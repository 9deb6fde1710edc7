/*
 * Holds one string value, usimCard, through a public field with a matching getter and setter;
 * nothing validates or normalises it.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class USimResult implements Serializable {
    public static final long serialVersionUID = 1L;
    public String usimCard;

    public String getUsimCard() {
        return usimCard;
    }

    public void setUsimCard(String usimCard) {
        this.usimCard = usimCard;
    }
}
