package com.fendanor.common.shared;

/**
 * The update_acct_func_group argument of update_acct_complete, with the row elements that it
 * carries.
 */
public class UpdateAcctFuncGroupArray extends ChildElements {
}
