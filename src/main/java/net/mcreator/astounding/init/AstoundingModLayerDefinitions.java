/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.astounding.init;

public class AstoundingModLayerDefinitions {
}
