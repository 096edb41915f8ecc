package com.fendanor.common.shared;

/**
 * A row of the fam_trans list of get_family_trans_history.
 */
public class FamTransReturnElement extends ChildElements {
}
