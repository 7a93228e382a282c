/*
 * Base class of the bill entry constant classes; the entry keys are declared in its subclasses.
 */
package kd.scmc.sm.consts;

public class SCMCBillEntryConst {

}
