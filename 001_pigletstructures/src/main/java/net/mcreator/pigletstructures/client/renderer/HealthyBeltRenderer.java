/*
 * Takes all behaviour from CurioItemRenderer without adding fields.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HealthyBeltRenderer extends CurioItemRenderer {
}
