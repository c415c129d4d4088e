package garnerix.uistyler;

import garnerix.TransientObject;

/**
 * Represents a styler dialog made by {@link garnerix.uistyler.Styler#createStylerDialog}.
 */
public interface Dialog extends TransientObject
{
}
