package easy.peasy.cardview.widget;

/**
 * The corner radius that a card is initialized with, resolved by the {@link CardViewImpl}.
 */
/* package */
final class CornerRadius {
}
