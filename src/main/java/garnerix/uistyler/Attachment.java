package garnerix.uistyler;

import garnerix.TransientObject;

/**
 * Represents the attachment of a {@link garnerix.uistyler.StylerItem} to the items around it.
 */
public interface Attachment extends TransientObject
{
}
