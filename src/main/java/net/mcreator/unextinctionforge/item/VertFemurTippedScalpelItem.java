/*
 * A scalpel that adds nothing to the base iron sword behaviour.
 */
package net.mcreator.unextinctionforge.item;

public class VertFemurTippedScalpelItem extends ScalpelItem {
}
