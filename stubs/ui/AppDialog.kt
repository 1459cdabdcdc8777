// Shim for androidx.appcompat.app.AlertDialog under another name: the same class as alerts.AlertDialogHolder.
package ui

typealias AppDialog = alerts.AlertDialogHolder
