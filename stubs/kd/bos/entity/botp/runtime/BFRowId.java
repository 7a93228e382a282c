/*
 * Stand-in for the host platform's BFRowId, which the platform supplies at run time. This
 * library only carries it in lists, so it has no members here.
 */
package kd.bos.entity.botp.runtime;

public class BFRowId {

}
