/*
 * Inherits every mcreator_component hook unchanged: no-op events and fuel 0.
 */
package mod.mcreator;

public class mcreator_brock extends mcreator_component {
}
