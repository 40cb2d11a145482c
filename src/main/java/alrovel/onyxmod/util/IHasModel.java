/*
 * Declares one no-argument method that implementers use to register their own models.
 */
package alrovel.onyxmod.util;

public interface IHasModel {

    void registerModels();
}
