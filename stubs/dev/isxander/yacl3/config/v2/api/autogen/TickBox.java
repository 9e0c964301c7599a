// Stand-in.
package dev.isxander.yacl3.config.v2.api.autogen;

/**
 * Has no runtime retention, unlike YACL, which reads it reflectively.
 */
public @interface TickBox {}
