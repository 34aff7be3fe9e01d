/*
 * The categories a Hack can carry; OTHER is the only value.
 */
package cn.calvidex.scbc.hack;

public enum Type {
    OTHER
}
