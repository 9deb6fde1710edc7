package com.galdarix.uhome.account.model.uacmodel;

/**
 * The "userBase" part of an account answer (RespModel). No member of it is read by the program; it is kept as the JSON reader fills it.
 */
public class UacUserBase {
}
