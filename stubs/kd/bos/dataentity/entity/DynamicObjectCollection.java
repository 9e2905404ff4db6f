// Stand-in for the host platform's collection of data rows, which no registry serves.
// The platform supplies the real class at run time; no line of this module calls a member of it.
package kd.bos.dataentity.entity;

public class DynamicObjectCollection {
}
