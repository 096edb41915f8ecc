package com.fendanor.common.shared;

/**
 * A row of the templates_by_client list of get_email_templates.
 */
public class TemplatesByClientReturnElement extends ChildElements {
}
