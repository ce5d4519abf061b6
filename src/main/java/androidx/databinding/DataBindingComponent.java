package androidx.databinding;

// Generated per app by the data-binding compiler (absent from databinding-runtime's classes.jar).
public interface DataBindingComponent {
}
