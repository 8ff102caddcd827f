package commands;

/** A command a view model sends its screen (BaseViewModel.events), such as a text to share. */
public interface Command {
}
