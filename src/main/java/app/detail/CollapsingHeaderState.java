package app.detail;

/** GameInfoHeaderUiModel as ContentWrapper's restart of the header takes it. */
public interface CollapsingHeaderState {
}
