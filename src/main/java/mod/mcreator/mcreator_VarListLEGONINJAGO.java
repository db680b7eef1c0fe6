/*
 * Public class with no members; it holds no state.
 */
package mod.mcreator;

public class mcreator_VarListLEGONINJAGO {
}
