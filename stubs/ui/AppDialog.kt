// Shim for androidx.appcompat.app.AlertDialog under another name (the dialogs come from AlertDialog.Builder).
package ui

typealias AppDialog = androidx.appcompat.app.AlertDialog
