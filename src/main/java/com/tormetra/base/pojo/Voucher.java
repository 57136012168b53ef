/*
 * Has no members; Productorder holds one as its active basket voucher.
 */
package com.tormetra.base.pojo;

public class Voucher {
}
